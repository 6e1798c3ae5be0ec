package app.device

import android.app.Application
import android.provider.Settings
import app.ui.compose.LazyTaskRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The device ID and activation code, derived by LazyTaskRunner kind 13 from the Android ID. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceIdentityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = DeviceIdentityStore(context)

    private fun identity(androidId: String?): DeviceIdentity {
        Settings.Secure.putString(context.contentResolver, "android_id", androidId)
        return LazyTaskRunner(13, store).c() as DeviceIdentity
    }

    /** Forgets the stored identity (not the fallback seed), as after clearing the two keys. */
    private fun forget() = store.preferences.edit().remove("device_id").remove("activation_code").commit()

    @Test fun sameDeviceSameIdentity() {
        val first = identity("a1b2c3d4e5f60718")
        assertTrue(first.deviceId, Regex("NXTV-[A-HJ-NP-Z2-9]{4}-[A-HJ-NP-Z2-9]{4}").matches(first.deviceId))
        assertTrue(first.activationCode, Regex("[A-HJ-NP-Z2-9]{4}").matches(first.activationCode))
        // Stored: a changed Android ID does not change it while both keys are there.
        val stored = identity("ffffffffffffffff")
        assertEquals(first.deviceId to first.activationCode, stored.deviceId to stored.activationCode)
        // Derived again from the same Android ID: the same identity; from another: a different one.
        forget()
        val again = identity("a1b2c3d4e5f60718")
        assertEquals(first.deviceId to first.activationCode, again.deviceId to again.activationCode)
        forget()
        assertNotEquals(first.deviceId, identity("ffffffffffffffff").deviceId)
    }

    /** No usable Android ID (blank, or the one value many devices share): a random seed, saved once, gives a stable identity. */
    @Test fun fallbackSeedIsKept() {
        val first = identity("9774d56d682e549c")
        val seed = store.preferences.getString("fallback_seed", null)
        assertNotNull(seed)
        forget()
        val again = identity(" ")
        assertEquals(seed, store.preferences.getString("fallback_seed", null))
        assertEquals(first.deviceId to first.activationCode, again.deviceId to again.activationCode)
    }
}
