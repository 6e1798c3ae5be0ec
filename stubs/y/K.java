// Stand-in for a foundation-layout modifier element (two int flags) under its shortened name; plain: it changes no layout.
package y;

public final class K implements c0.o_2 {
    public final int first;
    public final int second;

    public K(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
