// Stand-in for io.ktor.http.Url under its shortened name; wraps the real (final) URL.
package http;

public final class Url {
    public final io.ktor.http.Url real;

    public Url(io.ktor.http.Url real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && real.equals(((Url) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
