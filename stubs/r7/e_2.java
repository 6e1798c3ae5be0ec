// Stand-in for kotlin.jvm.functions.Function2 under its shortened name; is the real interface (the same one as functions.FunctionInvoker), invoke named k.
package r7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends functions.FunctionInvoker {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
