/*
 * Downloads an update package through the platform DownloadManager, polls its status every 400 ms
 * while reporting a percentage, then streams the finished file into a PackageInstaller session and
 * waits for the install result. Before committing, installApk registers a CompletableDeferred in
 * the shared PendingInstalls.waiters map under the session id, guarded by PendingInstalls.lock.
 * The commit's result broadcast goes to UpdateResultReceiver. Every outcome is returned as
 * UpdateDone, UpdateSkipped or UpdateFailed, with text taken from StringsHolder.current.
 */
package app.session

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.strings.StringsHolder
import com.brironex.shared.app.UpdateResultReceiver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

/**
 * Downloads an update APK through the platform [DownloadManager] and hands it
 * to the system package installer.
 */
class UpdateInstaller(@JvmField val context: Context) {
    /** Downloads [url], streaming percentage into [onProgress], then installs it. */
    suspend fun downloadUpdate(url: String, onProgress: (Int) -> Unit, onStatus: (String) -> Unit): UpdateOutcome {
        // On Android O and later, without permission to install unknown apps, the settings screen
        // for this package is opened and the call returns UpdateSkipped without downloading. A
        // failure to open that screen is ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            context.runCatching {
    startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            return UpdateSkipped
        }
        val s = StringsHolder.current
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return UpdateFailed(s.downloadUnavailable())
        val target = java.io.File(context.getExternalFilesDir(null), "orbitview-update.apk")
        // A file left from an earlier run is removed first so that the install step reads only
        // this download. A failed delete is ignored.
        target.runCatching { if (exists()) delete() }
        val request =
            DownloadManager
                .Request(Uri.parse(url))
                .setTitle(s.downloadTitle())
                .setDescription(s.downloadDescription())
                .setDestinationUri(Uri.fromFile(target))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // If enqueue throws, the call ends with UpdateFailed. Otherwise downloadId selects the
        // single row polled below.
        val downloadId = runCatching { manager.enqueue(request) }.getOrElse { return UpdateFailed(s.installFailed(s.unknownError(), it.message.orEmpty())) }
        // Each pass yields null while the download is still running, so the loop continues. A null
        // cursor from query also counts as still running.
        while (true) {
            val outcome =
                manager
                    .query(DownloadManager.Query().setFilterById(downloadId))
                    ?.use { cursor ->
                        if (!cursor.moveToFirst()) return@use UpdateFailed(s.downloadMissing())
                        when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                            DownloadManager.STATUS_SUCCESSFUL -> UpdateDone
                            DownloadManager.STATUS_FAILED -> {
                                val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
                                UpdateFailed(s.downloadFailed(s.reasonText(), reason))
                            }
                            else -> {
                                val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                                val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                                // Multiplying before dividing keeps the integer result exact, for
                                // example 3,000,000 of 12,000,000 bytes gives 25. When the total
                                // size is not yet known (zero or less), no progress is reported.
                                if (total > 0) onProgress(((done * 100) / total).toInt().coerceIn(0, 100))
                                null
                            }
                        }
                    }
            // Only a successful download reaches installApk. Any failure outcome is returned as it
            // is.
            when (outcome) { UpdateDone -> return installApk(target, onStatus); null -> Unit; else -> return outcome }
            delay(400)
        }
    }

    /**
     * Copies the file into a full-install session, commits it, and suspends until the registered
     * waiter is completed or five minutes pass.
     */
    suspend fun installApk(file: java.io.File, onStatus: (String) -> Unit): UpdateOutcome {
        val s = StringsHolder.current
        onStatus(s.installStarting())
        val packageInstaller = context.packageManager.packageInstaller
        val params =
            android.content.pm.PackageInstaller
                .SessionParams(android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setSize(file.length())
        val sessionId = runCatching { packageInstaller.createSession(params) }.getOrElse {
            // Coroutine cancellation is rethrown instead of being turned into a failure outcome.
            if (it is CancellationException) throw it
            return UpdateFailed(s.installFailed(s.sessionError(), it.message.orEmpty()))
        }
        // The waiter is stored before commit so that a result arriving at once still finds an
        // entry for this session id.
        val waiter = CompletableDeferred<InstallResult?>()
        synchronized(PendingInstalls.lock) { PendingInstalls.waiters[sessionId] = waiter }
        return runCatching {
            packageInstaller.openSession(sessionId).use { session ->
                session.openWrite("orbitview-update.apk", 0, file.length()).use { out ->
                    file.inputStream().use { it.copyTo(out) }
                    session.fsync(out)
                }
                val resultIntent = Intent(context, UpdateResultReceiver::class.java)
                val flags =
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                // Using sessionId as the request code gives each session its own PendingIntent. On
                // Android S and later it must be mutable so the system can add the result extras.
                session.commit(PendingIntent.getBroadcast(context, sessionId, resultIntent, flags).intentSender)
            }
            onStatus(s.installWaiting())
            // The limit is 5 × 60 × 1000 = 300,000 ms. Running past it throws
            // TimeoutCancellationException, which is handled below.
            val result = withTimeout(5 * 60 * 1000L) { waiter.await() }
            synchronized(PendingInstalls.lock) { PendingInstalls.waiters.remove(sessionId) }
            // A null result is treated the same as a success.
            if (result == null) {
                UpdateDone
            } else if (result.success) {
                UpdateDone
            } else {
                UpdateFailed(result.message)
            }
        }.getOrElse {
            // Cancellation from outside is rethrown. A timeout or any other error drops the
            // waiter, abandons the session (ignoring failures there) and returns installFailed.
            if (it is CancellationException && it !is TimeoutCancellationException) throw it
            synchronized(PendingInstalls.lock) { PendingInstalls.waiters.remove(sessionId) }
            runCatching { packageInstaller.abandonSession(sessionId) }
            UpdateFailed(s.installFailed(s.installError(), it.message.orEmpty()))
        }
    }
}
