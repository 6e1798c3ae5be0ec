// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; reuses s7.Intrinsics (and so the real class).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return s7.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        s7.Intrinsics.checkNotNullParameter(value, name);
    }
}
