// Stand-in for coil3.network.okhttp OkHttpNetworkFetcherServiceLoaderTarget under its shortened name: the fetcher provider the service loader lists; marker.
package X3;

public final class d_2 {
}
