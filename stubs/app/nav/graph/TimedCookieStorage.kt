// Stand-in for io.ktor.client.plugins.cookies.AcceptAllCookiesStorage under an invented name, taking the wrapped http.Url/http.Cookie; hands on to the real storage.
package app.nav.graph

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage

class TimedCookieStorage(clock: () -> Long = { System.currentTimeMillis() }) {
    private val real = AcceptAllCookiesStorage(clock)

    suspend fun get(requestUrl: http.Url): List<http.Cookie> = real.get(requestUrl.real).map { http.Cookie(it) }

    suspend fun addCookie(requestUrl: http.Url, cookie: http.Cookie) = real.addCookie(requestUrl.real, cookie.real)

    fun close() = real.close()

    companion object {
        /** When a cookie stored at createdAt expires: max-age counts from createdAt, else the expires date; null never. */
        @JvmStatic
        fun expiryOf(cookie: http.Cookie, createdAt: Long): Long? =
            cookie.real.maxAge?.let { createdAt + it * 1000L } ?: cookie.real.expires?.timestamp
    }
}
