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

    /** A real Function1 seen as this stand-in. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function instanceof c_2) {
            return (c_2) function;
        }
        return new c_2() {
            @Override
            public Object invoke(Object arg) {
                return function.invoke(arg);
            }
        };
    }
}
