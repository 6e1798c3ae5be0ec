// Stand-in for the player's device-id change listener holder under its shortened name: l a WeakReference to the context, m the R1.z_2 listener.
package F3;

public final class l_2 {
    public Object l;
    public Object m;
}
