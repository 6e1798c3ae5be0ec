// Stand-in for okhttp3.OkHttpClient.Builder under its shortened name (OkHttp is not on the class path); no settings are read.
package f8;

public final class r_2 {
}
