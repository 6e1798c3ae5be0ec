// Stand-in for androidx.media3.common.TrackSelectionOverride under its shortened name: a track group and the track indices forced in it.
package K1;

import java.util.List;

public final class c0_2 {
    public final b0_2 a;
    public final List b;

    public c0_2(b0_2 group, List trackIndices) {
        this.a = group;
        this.b = trackIndices;
    }
}
