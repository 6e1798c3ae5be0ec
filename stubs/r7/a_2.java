// Stand-in for kotlin.jvm.functions.Function0 under its shortened name; it is the real interface, invoke() named c().
package r7;

public interface a_2 extends functions.Action {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
