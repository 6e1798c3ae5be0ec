// Stand-in for com.google.crypto.tink.PrimitiveSet.Entry under its shortened name: a the full primitive, c the output-prefix bytes, h the key, b primary.
package d5;

public final class k_2 {
    public final Object a;
    public final byte[] c;
    public final b_2 h;
    public final boolean b;

    public k_2(Object primitive, byte[] identifier, b_2 key, boolean primary) {
        this.a = primitive;
        this.c = identifier;
        this.h = key;
        this.b = primary;
    }
}
