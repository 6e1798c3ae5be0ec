// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; reuses s7.k_2 (the real class).
package s7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return s7.k_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        s7.k_2.f(value, name);
    }

    /** checkNotNullParameter under its shortened name. */
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** areEqual(Object, int): value is a boxed Integer equal to the int. */
    public static boolean a(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }
}
