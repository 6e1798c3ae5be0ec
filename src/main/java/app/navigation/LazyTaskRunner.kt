package app.navigation

import E7.B_2
import Y2.D_2
import app.di.AppConfigurer
import app.session.UpdateAvailable
import app.session.UpdateRepository
import app.strings.StringTable
import kotlinx.coroutines.async
import profile.ProfileRepository
import runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The splash route's start-up task (a LaunchedEffect): asks the backend for an update and opens
 * "update" when one is offered; otherwise checks the licence and opens "profiles" when the device
 * is activated, else "activation". Either way the splash leaves the back stack. [text] shows what
 * is being checked. The backend calls run on [appScope], so leaving the splash does not cut a
 * request off halfway.
 */
class LazyTaskRunner(
    private val strings: StringTable,
    private val appScope: B_2,
    private val navController: D_2,
    private val text: MutableState,
    private val updateRepository: UpdateRepository,
    private val profileRepository: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : r7.e_2 {

    /** (scope, continuation): runs the task as a suspend function of the caller's coroutine. */
    override fun k(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        text.setValue(strings.checkingForUpdates())
        val update = appScope.async { updateRepository.checkForUpdate(VERSION_CODE, PLATFORM) }.await()
        if (update is UpdateAvailable) {
            Navigation.navigateSafely(navController, "update", AppConfigurer(9))
            return
        }
        text.setValue(strings.checkingLicense())
        val activated = appScope.async { profileRepository.isActivated() }.await()
        Navigation.navigateSafely(navController, if (activated) "profiles" else "activation", AppConfigurer(10))
    }

    companion object {
        /** This build's version code: the settings screen calls published versions above 6 newer. */
        const val VERSION_CODE = 6

        /** The platform whose published version the backend is asked for. */
        const val PLATFORM = "mobile"
    }
}
