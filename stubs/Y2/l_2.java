// Stand-in for androidx.navigation.NavBackStackEntry under its shortened name (Y2.NavBackStackEntry extends it): n is the host's lifecycle state, i() updateState.
package Y2;

import androidx.lifecycle.o_2;

public class l_2 {
    /** hostLifecycleState. */
    public o_2 n = o_2.CREATED;
    /** The state the entry itself is in: its host's. */
    public o_2 state = o_2.INITIALIZED;

    /** updateState(): the entry follows its host's state. */
    public void i() {
        state = n;
    }
}
