// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shortened name; b is the real serializer's descriptor.
package c8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
