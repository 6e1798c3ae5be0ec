// Stand-in for the Ktor cookie rules (io.ktor.client.plugins.cookies.CookiesStorageKt) under an invented name; hands on to the real functions.
package cookies;

import http.Cookie;
import http.Url;

public final class CookieRules {
    private CookieRules() {
    }

    /** The cookie's domain, path and secure flag admit the request URL. */
    public static boolean matches(Cookie cookie, Url url) {
        return io.ktor.client.plugins.cookies.CookiesStorageKt.matches(cookie.real, url.real);
    }
}
