// Stand-in for io.ktor.client.request.HttpRequestData under its shortened name; holds the real request (a), the one a timeout names.
package H6;

public class d_2 {
    public final io.ktor.client.request.HttpRequestData a;

    public d_2(io.ktor.client.request.HttpRequestData request) {
        this.a = request;
    }
}
