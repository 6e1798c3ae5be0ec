// Stand-in for kotlin.jvm.functions.Function3 under its shortened name; it is the real interface (the same one as functions.TripleCallback), invoke named j.
package r7;

public interface f_2 extends functions.TripleCallback {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
