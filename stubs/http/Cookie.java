// Stand-in for io.ktor.http.Cookie under its shortened name; wraps the real (final) cookie and keeps its name as a field.
package http;

public final class Cookie {
    public final io.ktor.http.Cookie real;
    public final String name;

    public Cookie(io.ktor.http.Cookie real) {
        this.real = real;
        this.name = real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cookie && real.equals(((Cookie) other).real);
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
