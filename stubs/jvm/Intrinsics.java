// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; reuses s7.k_2 (the real class).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        s7.k_2.f(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return s7.k_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        s7.k_2.f(value, name);
    }
}
