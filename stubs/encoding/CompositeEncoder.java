// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name; the same wrapper as d8.C_2.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder extends d8.C_2 {
    private CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        super(out);
    }

    public static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder out) {
        return new CompositeEncoder(out);
    }

    /** shouldEncodeElementDefault without its index (see d8.C_2.z). */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }
}
