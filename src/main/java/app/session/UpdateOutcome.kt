package app.session

/** What [UpdateInstaller.downloadUpdate] and [UpdateInstaller.installApk] end with. */
sealed interface UpdateOutcome

/** The APK was handed to the system installer (installed, or waiting on its confirmation screen). */
object UpdateDone : UpdateOutcome

/** Nothing was downloaded: the app may not install packages yet, and the permission screen was opened. */
object UpdateSkipped : UpdateOutcome

/** The download or install failed; [message] is ready to show. */
data class UpdateFailed(val message: String) : UpdateOutcome
