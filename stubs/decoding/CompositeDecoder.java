// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name; the same wrapper as a8.a_2.
package decoding;

public final class CompositeDecoder extends a8.a_2 {
    private CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder in) {
        super(in);
    }

    public static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder in) {
        return new CompositeDecoder(in);
    }
}
