/*
 * Drives PlayerController against a local HTTP server under Robolectric's main looper, advancing
 * simulated time with idleFor to step through the controller's retry waits. The server counts each
 * request it answers with 404, so the test can tell how many times the failing URL was tried
 * before the controller moved on to a fallback.
 */
package player

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playback.MediaRequest
import playback.PlaybackStatus

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerControllerTest {
    /**
     * Counts requests for any path other than /ok.m3u8.
     */
    private val misses = AtomicInteger()
    /** A stream server on this machine: /ok.m3u8 is there, anything else answers 404. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val found = exchange.requestURI.path == "/ok.m3u8"
            if (!found) misses.incrementAndGet()
            // A response length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(if (found) 200 else 404, -1)
            exchange.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"
    /**
     * Each test gets a new controller and server, since JUnit builds a new instance of the class
     * for each test.
     */
    private val controller = PlayerController(RuntimeEnvironment.getApplication(), app.report.ErrorReporter.INSTANCE)

    @After
    fun tearDown() {
        // The controller is released before its server stops.
        controller.release()
        server.stop(0)
    }

    /**
     * Runs the main-looper tasks that fall due within ms of simulated time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun state() = controller.stateFlow.value

    @Test
    fun a404IsRetriedAfterGrowingWaitsThenTheFallbackUrlPlays() {
        controller.load(MediaRequest("$base/live.m3u8", "Live", fallbackUrls = listOf(" ", "$base/ok.m3u8")))
        controller.play()
        idle(0)
        // Before any answer has been handled, the status is buffering.
        assertEquals(PlaybackStatus.BUFFERING, state().status)
        // Retries after 1, 2, 4, 6, 8 and 10 s: the sixth failure, 31 s in, moves on to the fallback.
        idle(30_000)
        assertEquals(0, controller.urlIndex)
        idle(1_000)
        // Seven misses are the first try plus six retries; the waits of 1, 2, 4, 6, 8 and 10 s put
        // the last retry at 31 s.
        assertEquals(7, misses.get())
        assertEquals(1, controller.urlIndex)
        assertEquals(PlaybackStatus.PLAYING, state().status)
    }

    @Test
    fun aFailureThatIsNotRetryableOnTheLastUrlIsAnError() {
        // Port 1 on the loopback address normally has no listener, so the connection is refused;
        // with no fallbacks, this URL is also the last one.
        controller.load(MediaRequest("http://127.0.0.1:1/live.m3u8", "Live"))
        controller.play()
        idle(0)
        // No retry wait runs, since idle(0) already shows the error.
        assertEquals(PlaybackStatus.ERROR, state().status)
        assertEquals(true, state().errorMessage != null)
    }
}
