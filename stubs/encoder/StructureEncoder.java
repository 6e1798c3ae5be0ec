// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (with AbstractEncoder's encodeElement/encodeFloat pair); builds on d8.C_2.
package encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder extends d8.C_2 {
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    private StructureEncoder(CompositeEncoder out) {
        super(out);
    }

    public static StructureEncoder of(CompositeEncoder out) {
        return new StructureEncoder(out);
    }

    /** shouldEncodeElementDefault without its index (see d8.C_2.z). */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    /** AbstractEncoder.encodeElement: names the element that the next encodeFloat writes. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public void encodeFloat(float value) {
        encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }
}
