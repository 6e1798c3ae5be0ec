package common

import android.os.Build
import app.device.DeviceIdentity
import app.navigation.LazyTaskRunner
import app.remote.ApiClient
import app.strings.StringTable
import kotlinx.coroutines.CoroutineScope
import profile.ProfileRepository
import runtime.MutableState

/**
 * The "activation" screen's task (a LaunchedEffect): registers this device with the backend
 * (login_device) and checks its licence; an active licence calls [onActivated], any other answer
 * leaves the server's message (or "no active licence") in [status]. The licence check stays in force.
 */
fun activationTask(
    api: ApiClient,
    profiles: ProfileRepository,
    identity: DeviceIdentity,
    strings: StringTable,
    status: MutableState,
    onActivated: Function0<*>,
): suspend (CoroutineScope) -> Unit = {
    val answer = runCatching {
        api.loginDevice(identity.deviceId, Build.MODEL, LazyTaskRunner.PLATFORM, LazyTaskRunner.VERSION_CODE.toString())
    }.getOrNull()
    if (profiles.isActivated()) onActivated.invoke() else status.setValue(answer?.message ?: strings.noActiveLicense())
}
