// Stand-in for kotlin.jvm.functions.Function0 under its shortened name; it is the real interface (functions.Function0; functions.Action is one), invoke() named c().
package r7;

public interface a_2 extends functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
