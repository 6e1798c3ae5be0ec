// Stand-in for okio.Okio (buffer(source)) under its shortened name.
package s8;

public final class b_2 {
    private b_2() {
    }

    public static A_2 c(Source source) {
        return new A_2(source);
    }
}
