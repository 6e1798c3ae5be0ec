/*
 * Runs the update screen under Robolectric against a local BackendServer whose version fields
 * shape the offer. Each test first calls checkForUpdate on the UpdateRepository from Koin, so the
 * screen composed afterwards has an offer to read. The test then reads the screen's texts and
 * controls. The backend url goes in through a system property that start sets and stop clears.
 */
package app.ui

import app.navigation.LazyTaskRunner
import app.session.UpdateAvailable
import app.session.UpdateRepository
import app.strings.LocalizedStrings
import backend.BackendServer
import common.CommonScreens
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

// The "update" route's screen shows the offer the splash found; "later" goes on without it, a forced offer, or one this build is below the minimum of, has no "later".
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {
    private val backend = BackendServer()
    private val strings = LocalizedStrings.defaultStrings

    @Before fun start() {
        backend.start()
        // The property is set only after start, so it carries the running server's url; stop
        // clears it so a later test cannot reach a stopped server.
        System.setProperty("brironex.backend.url", backend.url)
    }

    @After fun stop() {
        backend.stop()
        System.clearProperty("brironex.backend.url")
    }

    private fun compose(onContinue: () -> Unit): Q.p_2 {
        val composer = Q.p_2()
        // onContinue is wrapped so the screen's callback returns kotlin.Unit, and the untyped
        // composer argument is cast to runtime.Composer.
        composer.setContent { c, _ -> CommonScreens.WelcomeScreen({ onContinue(); kotlin.Unit }, c as runtime.Composer, 0); kotlin.Unit }
        return composer
    }

    @Test
    fun showsTheOfferedVersionAndLaterGoesOnAndRemembersTheChoice() {
        backend.versionCode = 99
        backend.versionName = "2.5.0"
        backend.releaseNotes = "Faster guide\nNew player"
        val updates = GlobalContext.get().get<UpdateRepository>(UpdateRepository::class)
        // Version 99 on the server is above build 1, so the check returns UpdateAvailable, and the
        // screen below shows that offer.
        assertTrue(runBlocking { updates.checkForUpdate(1, "mobile") } is UpdateAvailable)

        var continued = 0
        val composer = compose { continued++ }
        val texts = composer.texts()
        assertTrue(texts.containsAll(listOf(strings.updateTitle(), strings.newVersion(), "2.5.0", "Faster guide", "New player")))
        // The update action must come first, then the continue control, and there must be no
        // others.
        assertEquals(listOf(strings.updateAction(), strings.continueLabel()), composer.controls())

        assertTrue(composer.click(strings.continueLabel()))
        assertEquals(1, continued)
        assertTrue(updates.fetched)
    }

    @Test
    fun aForcedOfferOrOneAboveThisBuildsMinimumHasNoLater() {
        backend.versionCode = 99
        // A minimum of one above this build's VERSION_CODE puts the build below the minimum, so
        // only the update action is offered.
        backend.minVersionCode = LazyTaskRunner.VERSION_CODE + 1
        val updates = GlobalContext.get().get<UpdateRepository>(UpdateRepository::class)
        runBlocking { updates.checkForUpdate(LazyTaskRunner.VERSION_CODE, "mobile") }
        assertEquals(listOf(strings.updateAction()), compose {}.controls())
        // The minimum goes back to 0, so in the second case only the force flag removes the later
        // choice.
        backend.minVersionCode = 0
        backend.force = true
        runBlocking { updates.checkForUpdate(LazyTaskRunner.VERSION_CODE, "mobile") }
        val composer = compose {}
        // This test's fresh server has no versionName set, and the screen then shows the unknown
        // label.
        assertTrue(composer.texts().contains(strings.unknown()))
        assertEquals(listOf(strings.updateAction()), composer.controls())
    }
}
