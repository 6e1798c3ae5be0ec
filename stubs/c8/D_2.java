// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shortened name; b is the real serializer's descriptor.
package c8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class D_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {
    }
}
