// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (a merged class; the int is the merge tag) under its shortened name: a the primitive class.
package e5;

public final class f_2 {
    public final Class a;
    public final int tag;

    public f_2(Class primitive, int tag) {
        this.a = primitive;
        this.tag = tag;
    }
}
