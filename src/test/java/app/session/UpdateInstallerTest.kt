/*
 * Tests UpdateInstaller: a download through DownloadManager whose progress appears in a message
 * state, an early failure when there is no download service, and a committed installer session
 * whose result arrives through UpdateResultReceiver. The coroutines run on StepDispatcher, which
 * runs queued work only on run() and ends delays only on tick(). Each download poll therefore
 * happens after the test has set the next shadow status. The install helper sends the system's
 * result broadcast by hand, idles the main looper and then drains the dispatcher.
 */
package app.session

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import android.provider.Settings
import app.strings.LocalizedStrings
import app.strings.StringsHolder
import app.ui.OpenStoreListing
import com.brironex.shared.app.UpdateResultReceiver
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDownloadManager
import java.io.File
import kotlin.coroutines.CoroutineContext

/** Runs coroutines when told: ready blocks with [run], elapsed delays (each a poll) with [tick]. */
@OptIn(InternalCoroutinesApi::class)
private class StepDispatcher : CoroutineDispatcher(), Delay {
    private val ready = ArrayDeque<Runnable>()
    /**
     * These are continuations suspended in delay; the delay length is ignored, so every delay
     * lasts until the next tick().
     */
    private val timers = ArrayList<CancellableContinuation<Unit>>()

    override fun dispatch(context: CoroutineContext, block: Runnable) { ready.add(block) }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) { timers.add(continuation) }

    /**
     * Blocks queued while draining run in the same call, because the loop checks the queue again
     * after each block.
     */
    fun run() { while (ready.isNotEmpty()) ready.removeFirst().run() }

    fun tick() {
        // The timers are copied and cleared before they are resumed, so a coroutine that delays
        // again while resuming waits for the next tick() instead of being picked up in this one.
        val due = timers.toList()
        timers.clear()
        due.forEach { it.resume(Unit, null) }
        run()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class UpdateInstallerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val strings = LocalizedStrings.ENGLISH.also { StringsHolder.current = it }
    private val steps = StepDispatcher()
    /**
     * The scope runs on the step dispatcher with its own Job, so work dispatched in these tests
     * waits for run() or tick().
     */
    private val scope = J7.c_2(steps + Job())

    @Test
    fun updateButtonAsksForInstallPermissionThenDownloadsWithProgressUntilTheDownloadFails() {
        val busy = Q.d_2.O(false, null)
        val message = Q.d_2.O("", null)
        val click = OpenStoreListing(UpdateInstaller(context), scope, busy, strings, "https://127.0.0.1/app.apk", message)

        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        // Without install permission, the click opens the unknown-sources settings screen and sets
        // the permission message.
        click.invoke()
        steps.run()
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(context).nextStartedActivity.action)
        assertEquals(strings.installPermissionRequired(), message.value)

        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        click.invoke()
        steps.run()
        val manager = context.getSystemService(DownloadManager::class.java)!!
        // The id of the single enqueued download is read from the first row of a manager query,
        // and that id leads to the shadow request.
        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val downloads = shadowOf(manager)
        val request = shadowOf(downloads.getRequest(id)) as ShadowDownloadManager.ShadowRequest
        assertEquals("https://127.0.0.1/app.apk", request.uri.toString())
        assertEquals(File(context.getExternalFilesDir(null), "orbitview-update.apk").toURI().path, request.destination.path)
        // busy becomes true as soon as the download is enqueued, before any progress poll.
        assertEquals(true, busy.value)

        request.setStatus(DownloadManager.STATUS_RUNNING)
        request.setTotalSize(200)
        request.setBytesSoFar(80)
        // tick() ends the poll delay: 80 of 200 bytes gives 80 × 100 / 200 = 40, shown as
        // "Downloading… 40%".
        steps.tick()
        assertEquals("Downloading… 40%", message.value)
        click.invoke() // pressed again while busy: nothing new is enqueued
        steps.run()
        assertEquals(1, downloads.requestCount)

        request.setStatus(DownloadManager.STATUS_FAILED)
        steps.tick()
        // A failed status ends the polling with the failure prefix followed by the download error
        // text, and busy goes back to false.
        assertEquals(strings.updateFailedPrefix() + "Download failed (code 0)", message.value)
        assertEquals(false, busy.value)
    }

    @Test
    fun withoutDownloadManagerTheUpdateFailsAsUnavailable() {
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
        val noDownloads = object : ContextWrapper(context) {
            override fun getSystemService(name: String): Any? = if (name == Context.DOWNLOAD_SERVICE) null else super.getSystemService(name)
        }
        // With UNDISPATCHED, downloadUpdate starts at once; with no download service it finishes
        // without suspending, so getCompleted() has the result without any run().
        val outcome = scope.async(start = CoroutineStart.UNDISPATCHED) { UpdateInstaller(noDownloads).downloadUpdate("https://127.0.0.1/app.apk", {}, {}) }
        assertEquals(UpdateFailed(strings.downloadServiceUnavailable()), outcome.getCompleted())
    }

    /** Installs a small file, then delivers [status] to the committed session's receiver as the system would. */
    private fun install(status: Intent): Pair<UpdateOutcome, List<String>> {
        val apk = File(context.cacheDir, "update.apk").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val shown = ArrayList<String>()
        // installApk runs until it suspends to wait for the session result, and it reports its
        // steps through shown::add.
        val outcome = scope.async(start = CoroutineStart.UNDISPATCHED) { UpdateInstaller(context).installApk(apk, shown::add) }
        val session = context.packageManager.packageInstaller.allSessions.single()
        // Before the result is sent, the session id must already be among the waiters, which are
        // read under PendingInstalls.lock.
        assertTrue(synchronized(PendingInstalls.lock) { session.sessionId in PendingInstalls.waiters })
        // FLAG_NO_CREATE only returns a broadcast that already exists for the receiver with the
        // session id as request code; the status intent filled in at send time carries the result
        // and the session id.
        PendingIntent
            .getBroadcast(context, session.sessionId, Intent(context, UpdateResultReceiver::class.java), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
            .send(context, 0, status.putExtra(PackageInstaller.EXTRA_SESSION_ID, session.sessionId))
        // Idling the main looper delivers the broadcast, and run() then resumes installApk so that
        // its Deferred completes.
        shadowOf(Looper.getMainLooper()).idle()
        steps.run()
        return outcome.getCompleted() to shown
    }

    @Test
    fun aCommittedInstallEndsWithTheStatusTheReceiverGets() {
        val (outcome, shown) = install(Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_CONFLICT))
        // STATUS_FAILURE_CONFLICT maps to the signature-mismatch text, and the waiter entry is
        // gone once the result has arrived.
        assertEquals(listOf(strings.preparingInstall(), strings.waitingForInstallApproval()), shown)
        assertEquals(UpdateFailed(strings.signatureMismatch()), outcome)
        assertFalse(synchronized(PendingInstalls.lock) { PendingInstalls.waiters.isNotEmpty() })
    }

    @Test
    fun whenTheUserMustConfirmTheReceiverOpensTheSystemScreenAndTheInstallCountsAsStarted() {
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        val (outcome, _) =
            install(
                Intent()
                    .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                    .putExtra(Intent.EXTRA_INTENT, confirm),
            )
        // STATUS_PENDING_USER_ACTION starts the activity from EXTRA_INTENT and ends as UpdateDone,
        // not as a failure.
        assertEquals(UpdateDone, outcome)
        assertEquals(confirm.action, shadowOf(context).nextStartedActivity.action)
    }
}
