package app.crypto.hmac

import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.Mac
import com.google.crypto.tink.RegistryConfiguration
import java.security.GeneralSecurityException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MacRegistrationTest {
    /** After registration a key from the registered HMAC templates computes a tag that verifies; through the copied wrapper, a key rotation still verifies old tags. */
    @Test
    fun registeredMacKeysComputeAndVerifyTags() {
        MacRegistration.registerAll()
        val data = "brironex".toByteArray()
        val first = KeysetHandle.generateNew(KeyTemplates.get("HMAC_SHA256_128BITTAG"))
        val mac = first.getPrimitive(RegistryConfiguration.get(), Mac::class.java)
        // The copied MacWrapper (MacKeyManager) is the one that wrapped the keyset.
        assertTrue(mac is o_2)
        val tag = mac.computeMac(data)
        assertEquals(5 + 16, tag.size)
        mac.verifyMac(tag, data)
        assertThrows(GeneralSecurityException::class.java) { mac.verifyMac(tag, "other".toByteArray()) }

        val rotated = KeysetHandle.newBuilder(first)
            .addEntry(KeysetHandle.generateEntryFromParametersName("HMAC_SHA512_256BITTAG").withRandomId().makePrimary())
            .build().getPrimitive(RegistryConfiguration.get(), Mac::class.java)
        rotated.verifyMac(tag, data)
        assertEquals(5 + 32, rotated.computeMac(data).size)
    }
}
