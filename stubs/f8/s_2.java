// Stand-in for okhttp3.OkHttpClient under its shortened name (OkHttp is not on the class path): a client built from its builder; it makes no calls here.
package f8;

public final class s_2 {
    public final r_2 builder;

    public s_2(r_2 builder) {
        this.builder = builder;
    }
}
