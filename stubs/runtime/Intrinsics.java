// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; reuses s7.k_2 (the real class).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return s7.k_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        s7.k_2.f(value, name);
    }
}
