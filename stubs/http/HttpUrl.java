// Stand-in for io.ktor.http.Url as ActionTask reads it under an invented name: its text and protocol, from the real URL.
package http;

public final class HttpUrl {
    public final io.ktor.http.Url real;
    public final String urlString;
    public final HttpProtocol protocol;

    public HttpUrl(io.ktor.http.Url real) {
        this.real = real;
        this.urlString = real.toString();
        this.protocol = new HttpProtocol(real.getProtocol());
    }
}
