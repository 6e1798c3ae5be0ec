// Stand-in for DefaultTrackSelector.Parameters.Builder under its shortened name: i(type, disabled), e(override), a() build.
package g2;

import java.util.ArrayList;
import java.util.HashSet;

public final class j {
    private final HashSet<Integer> disabledTypes;
    private final ArrayList<K1.c0_2> overrides;

    public j(k_2 selector) {
        this.disabledTypes = new HashSet<>(selector.parameters.disabledTypes);
        this.overrides = new ArrayList<>(selector.parameters.overrides);
    }

    public j i(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
        return this;
    }

    /** addOverride: replaces any override of the same track group. */
    public j e(K1.c0_2 override) {
        overrides.removeIf(o -> o.a == override.a);
        overrides.add(override);
        return this;
    }

    public k_2.Parameters a() {
        return new k_2.Parameters(disabledTypes, overrides);
    }

    /** clearOverridesOfType. */
    public j b(int trackType) {
        overrides.removeIf(o -> o.a.c == trackType);
        return this;
    }
}
