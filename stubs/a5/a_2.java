// Stand-in for the parse-function lambdas of Tink's proto serializations (R8 merged them; the int is the merge tag) under their shortened name.
package a5;

public final class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
