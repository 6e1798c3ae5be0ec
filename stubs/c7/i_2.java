// Stand-in for kotlin.Pair under its shortened name (the real class is final): a and b are first and second.
package c7;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
