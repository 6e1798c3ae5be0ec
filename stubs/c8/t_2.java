// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its shortened name; b is the real serializer's descriptor (the class is package-private, so it is read from JsonElementSerializer's element 2).
package c8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private t_2() {
    }
}
