// Stand-in for the Cast media controller under its shortened name: l is the player it drives, g pauses it, d plays it.
package C0;

public class b_2 {
    public final Object l;

    public b_2(J1.o_2 player) {
        this.l = player;
    }

    /** pause. */
    public void g() {
        ((J1.o_2) l).o(false);
    }

    /** play. */
    public void d() {
        ((J1.o_2) l).o(true);
    }
}
