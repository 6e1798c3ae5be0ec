// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its shortened name: holds the parameters set.
package g2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class k_2 {
    public Parameters parameters = new Parameters(new HashSet<>(), new ArrayList<>());

    /** The track selection parameters: disabled track types and overrides. */
    public static final class Parameters {
        public final Set<Integer> disabledTypes;
        public final List<K1.c0_2> overrides;

        Parameters(Set<Integer> disabledTypes, List<K1.c0_2> overrides) {
            this.disabledTypes = disabledTypes;
            this.overrides = overrides;
        }
    }
}
