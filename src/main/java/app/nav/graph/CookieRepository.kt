package app.nav.graph

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.http.Cookie
import io.ktor.http.Url
import io.ktor.http.parseServerSetCookieHeader
import io.ktor.http.renderSetCookieHeader
import io.ktor.util.date.GMTDate
import storage.CookieTable

/** Cookies that outlive the process: held by a TimedCookieStorage and written per request URL to a CookieTable. */
class CookieRepository(private val table: CookieTable) : CookiesStorage {
    private val memory = TimedCookieStorage()
    private var loaded = false

    /** Reads the table's rows into memory, once. */
    suspend fun loadCookies(table: CookieTable) {
        if (loaded) return
        loaded = true
        for ((url, headers) in table.rows()) {
            val requestUrl = http.Url(Url(url))
            for (header in headers) memory.addCookie(requestUrl, http.Cookie(parseServerSetCookieHeader(header)))
        }
    }

    /** Writes the live cookies that apply to url to its row. */
    suspend fun saveCookies(url: http.Url) {
        table.put(url.toString(), memory.get(url).map { renderSetCookieHeader(it.real) }.toSet())
    }

    suspend fun collectCookies(url: http.Url): List<http.Cookie> {
        loadCookies(table)
        return memory.get(url)
    }

    /** Forgets url's cookies: each is replaced by an expired copy, the row is dropped and the other rows are rewritten. */
    suspend fun clearCookies(url: http.Url) {
        for (cookie in collectCookies(url)) {
            memory.addCookie(url, http.Cookie(cookie.real.copy(value = "", maxAge = null, expires = GMTDate(0L))))
        }
        table.remove(url.toString())
        for ((row, _) in table.rows().toList()) saveCookies(http.Url(Url(row)))
    }

    override suspend fun get(requestUrl: Url): List<Cookie> = collectCookies(http.Url(requestUrl)).map { it.real }

    override suspend fun addCookie(requestUrl: Url, cookie: Cookie) {
        loadCookies(table)
        memory.addCookie(http.Url(requestUrl), http.Cookie(cookie))
        saveCookies(http.Url(requestUrl))
    }

    override fun close() = memory.close()
}
