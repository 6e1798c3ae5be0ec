// Stand-in for the holder of the cached Icons.Filled.FavoriteBorder under its shortened name (a field R8 placed in an unrelated class); k is built on first use.
package a;

public final class a_2 {
    public static p0.f_2 k;

    private a_2() {
    }

    /** The cached Filled.SkipPrevious icon (a second icon R8 placed here); null until first built. */
    public static p0.f_2 m;
}
