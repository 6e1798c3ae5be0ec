// Stand-in for the Cast player (a Media3 Player, K1.V_2) under its shortened name: E isPlaying, o setPlayWhenReady, k0 stop.
package J1;

public interface o_2 extends K1.V_2 {
    boolean E();

    void o(boolean playWhenReady);

    void k0();
}
