// Stand-in for io.ktor.http.URLProtocol (as HttpUrl.protocol) under an invented name: the real protocol's name.
package http;

public final class HttpProtocol {
    public final String name;

    public HttpProtocol(io.ktor.http.URLProtocol real) {
        this.name = real.getName();
    }
}
