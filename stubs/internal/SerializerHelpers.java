// Stand-in for kotlinx.serialization.internal PluginExceptionsKt + PluginHelperInterfacesKt under an invented name; reuses b8.a0_2.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = b8.a0_2.EMPTY_SERIALIZER_ARRAY;

    private SerializerHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        b8.a0_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
