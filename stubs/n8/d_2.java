// Stand-in for com.google.common.base.Preconditions.checkState (in a class R8 merged) under its shortened name.
package n8;

public final class d_2 {
    private d_2() {
    }

    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
