package profile

import app.remote.ActivationStatus
import app.remote.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * What the splash asks before the profile screens: whether this device's licence is active on the
 * backend (customer.php?action=session).
 */
class ProfileRepository(private val api: ApiClient) {
    /** True only when the backend reports the licence active; a failed request counts as not active. */
    suspend fun isActivated(): Boolean = try {
        api.getSession().status == ActivationStatus.ACTIVE
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        false
    }
}
