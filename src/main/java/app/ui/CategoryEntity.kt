package app.ui

import Q.X_2
import app.session.UpdateDone
import app.session.UpdateFailed
import app.session.UpdateInstaller
import app.session.UpdateSkipped
import app.strings.StringTable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update screen's download-and-install run, launched by OpenStoreListing for installs that
 * did not come from the Play Store. While it runs, [busy] holds true (the button shows its pending
 * label and does nothing) and [message] tells the progress; at the end [message] tells the outcome.
 * The last constructor argument is the coroutine's completion, which a launch supplies itself.
 */
class CategoryEntity(
    private val strings: StringTable,
    private val installer: UpdateInstaller,
    private val url: String,
    private val busy: X_2,
    private val message: X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.setValue(true)
        message.setValue(strings.downloadStarting())
        try {
            val outcome =
                installer.downloadUpdate(
                    url,
                    { percent -> message.setValue(strings.formatNumber(strings.downloadingProgressFormat(), percent)) },
                    { status -> message.setValue(status) },
                )
            message.setValue(
                when (outcome) {
                    UpdateDone -> strings.installStartedMessage()
                    UpdateSkipped -> strings.installPermissionRequired()
                    is UpdateFailed -> strings.updateFailedPrefix() + outcome.message
                },
            )
        } finally {
            busy.setValue(false)
        }
    }
}
