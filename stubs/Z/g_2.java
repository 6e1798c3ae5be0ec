// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shortened name: a the saved states by key, b the registry holders of the keys on screen.
package Z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements saveable.StateHolder {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public g_2(Map savedStates) {
        this.a = savedStates;
    }
}
