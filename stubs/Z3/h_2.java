// Stand-in for coil3.size.Size under its shortened name: a width, b height in pixels; 0 or less is Undefined.
package Z3;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
