/*
 * Wraps one action in flags the screen observes. Before the action, running and loading go true
 * and any earlier error is cleared. The finally step resets both flags whether the action
 * succeeded, failed or was cancelled.
 */
package app.ui.session

import app.stores.SettingsStore
import app.strings.StringTable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState

/**
 * The job SessionStarter launches: marks the screen running and loading, runs the action, then
 * shows strings.complete() or the error, and clears both flags.
 */
class LaunchContinuation(
    @Suppress("UNUSED_PARAMETER") settings: SettingsStore,
    private val running: MutableState,
    private val messages: MutableState,
    private val loading: MutableState,
    private val errors: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val strings: StringTable,
    private val action: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        running.value = true
        loading.value = true
        errors.value = null
        try {
            action.invoke()
            messages.value = strings.complete()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception without a message shows strings.unknown().
            errors.value = e.message ?: strings.unknown()
        } finally {
            loading.value = false
            running.value = false
        }
    }
}
