// Stand-in for androidx.media3.common.Tracks.Group under its shortened name: a length, b the track group, e which tracks are selected, b(i) whether track i is supported.
package K1;

public final class g0_2 {
    public final int a;
    public final b0_2 b;
    public final boolean[] e;
    private final boolean[] supported;

    public g0_2(b0_2 group, boolean[] supported, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.supported = supported;
        this.e = selected;
    }

    public boolean b(int trackIndex) {
        return supported[trackIndex];
    }
}
