// Stand-in for coil3.request (maxBitmapSize extra) under its shortened name: a is the key, by default 4096x4096.
package Y3;

public final class h_2 {
    public static final F0.a_2 a = new F0.a_2(new Z3.h_2(4096, 4096));

    private h_2() {
    }
}
