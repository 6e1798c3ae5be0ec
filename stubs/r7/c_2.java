// Stand-in for kotlin.jvm.functions.Function1 under its shortened name; it is the real interface, invoke(p) also named b(p) (an implementer overrides one of the two).
package r7;

public interface c_2 extends functions.Callback {
    default Object b(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return b(arg);
    }
}
