// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under an invented name; reuses b8.a0_2.
package internals;

import kotlinx.serialization.KSerializer;

public final class EmptyTypeSerializers {
    public static final KSerializer[] EMPTY = b8.a0_2.EMPTY_SERIALIZER_ARRAY;

    private EmptyTypeSerializers() {
    }
}
