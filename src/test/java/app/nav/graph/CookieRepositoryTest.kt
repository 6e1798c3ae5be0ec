/*
 * Cookies added through one CookieRepository are read back by a new repository over a fresh
 * CookieTable of the same application, only for the matching host. After clearCookies they are
 * gone, for later repositories too.
 */
package app.nav.graph

import io.ktor.http.Cookie
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.CookieTable

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CookieRepositoryTest {
    @Test
    fun cookiesOutliveTheRepositoryUntilCleared() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val url = Url("http://localhost/api/public.php")
        // This repository is dropped at once, so later reads can only come from the table.
        CookieRepository(CookieTable(context)).addCookie(url, Cookie("session", "abc"))

        val reopened = CookieRepository(CookieTable(context))
        assertEquals(listOf("session=abc"), reopened.get(url).map { "${it.name}=${it.value}" })
        // A cookie set for localhost is not returned for 127.0.0.1.
        assertEquals(emptyList<Cookie>(), reopened.get(Url("http://127.0.0.1/")))

        reopened.clearCookies(http.Url(url))
        assertEquals(emptyList<Cookie>(), reopened.get(url))
        assertEquals(emptyList<Cookie>(), CookieRepository(CookieTable(context)).get(url))
    }
}
