/*
 * Maps a PackageInstaller status broadcast to an InstallResult with localized text, then completes
 * the waiter registered under the broadcast's session id. Known failure codes get fixed messages.
 * Any other code uses the system's status message or, when that is blank, the numeric code.
 */
package com.brironex.shared.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.session.InstallResult
import app.session.PendingInstalls
import app.strings.StringsHolder

/**
 * Receives the status of an install session that UpdateInstaller committed and hands it to the
 * waiter registered for that session. When the system asks the user to confirm, it opens the
 * confirmation screen and releases the waiter with no result.
 */
class UpdateResultReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing session id reads as -1, and a missing status reads as STATUS_FAILURE, which
        // lands in the else branch.
        val sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1)
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        val s = StringsHolder.current
        val result =
            when (status) {
                PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                    @Suppress("DEPRECATION")
                    val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                    if (confirm == null) {
                        InstallResult(false, s.installConfirmScreenUnavailable())
                    } else {
                        // NEW_TASK lets the confirmation start from a receiver's context. A
                        // started screen yields null, so the waiter is released with no result,
                        // and a thrown error becomes a failure result.
                        runCatching { context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
                            .fold({ null }, { InstallResult(false, s.installConfirmOpenFailed()) })
                    }
                }
                PackageInstaller.STATUS_SUCCESS -> InstallResult(true, "")
                PackageInstaller.STATUS_FAILURE_ABORTED -> InstallResult(false, s.installCancelled())
                PackageInstaller.STATUS_FAILURE_BLOCKED -> InstallResult(false, s.installBlocked())
                PackageInstaller.STATUS_FAILURE_CONFLICT -> InstallResult(false, s.signatureMismatch())
                PackageInstaller.STATUS_FAILURE_INVALID -> InstallResult(false, s.apkInvalidError())
                PackageInstaller.STATUS_FAILURE_STORAGE -> InstallResult(false, s.storageLow())
                else -> {
                    val detail = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)
                    if (detail.isNullOrBlank()) {
                        // With no detail the code is formatted instead: status 1 (STATUS_FAILURE)
                        // fills the code format with 1.
                        InstallResult(false, s.formatNumber(s.installFailedCodeFormat(), status))
                    } else {
                        InstallResult(false, s.formatText(s.installFailedFormat(), detail))
                    }
                }
            }
        // The map is read under its lock and the entry is left in place. With no waiter the result
        // is dropped.
        val waiter = synchronized(PendingInstalls.lock) { PendingInstalls.waiters[sessionId] }
        waiter?.complete(result)
    }
}
