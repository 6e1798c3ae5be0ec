// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shortened name; b is the real serializer's descriptor.
package c8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
