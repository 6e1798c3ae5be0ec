// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shortened name; b is the real serializer's descriptor.
package c8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class A_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
