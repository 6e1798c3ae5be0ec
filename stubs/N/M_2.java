// Stand-in for androidx.compose.material3.DrawerState under its shortened name: open or closed (a state, so a change recomposes).
package N;

public class M_2 {
    public final Q.X_2 open = Q.d_2.O(Boolean.FALSE, null);

    /** isOpen. */
    public boolean c() {
        return (Boolean) open.getValue();
    }
}
