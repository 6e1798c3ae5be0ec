// Stand-in for the ordinal of an R8-unboxed enum (MasterKey.KeyScheme) under its shortened name: unboxed values count from 1.
package s;

public final class i_2 {
    private i_2() {
    }

    /** ordinal of an unboxed enum value. */
    public static int b(int unboxed) {
        return unboxed - 1;
    }
}
