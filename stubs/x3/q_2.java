// Stand-in for the holder of the cached Icons.Filled.PlayArrow under its shortened name (an icon holder R8 merged into an unrelated class); built on first use.
package x3;

public final class q_2 {
    private static p0.f_2 playIcon;

    private q_2() {
    }

    public static p0.f_2 g0() {
        if (playIcon == null) {
            playIcon = new p0.f_2("Filled.PlayArrow");
        }
        return playIcon;
    }
}
