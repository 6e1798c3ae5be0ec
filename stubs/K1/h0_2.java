// Stand-in for androidx.media3.common.Tracks under its shortened name: a is the list of groups.
package K1;

public final class h0_2 {
    public static final h0_2 EMPTY = new h0_2(X4.v0_2.o);
    public final X4.K a;

    public h0_2(X4.K groups) {
        this.a = groups;
    }
}
