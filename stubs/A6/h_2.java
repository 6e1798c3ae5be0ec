// Stand-in for the Ktor client plugin hooks (RequestHook n, ResponseHook o) under their shortened name.
package A6;

public final class h_2 {
    public static final h_2 n = new h_2();
    public static final h_2 o = new h_2();

    private h_2() {
    }
}
