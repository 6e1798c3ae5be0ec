// Stand-in for Tink's HmacKeyManager and AesCmacKeyManager (R8 merged them) under a shortened name: registering one hands on to the real manager's register; f and e are their named parameters (the real predefined ones).
package app.crypto.hmac;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.mac.PredefinedMacParameters;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public static final Map<String, Parameters> e;
    public static final Map<String, Parameters> f;

    static {
        Map<String, Parameters> aesCmac = new HashMap<>();
        aesCmac.put("AES_CMAC", PredefinedMacParameters.AES_CMAC);
        aesCmac.put("AES256_CMAC", PredefinedMacParameters.AES_CMAC);
        aesCmac.put("AES256_CMAC_RAW", PredefinedMacParameters.AES_CMAC_NO_PREFIX);
        e = Collections.unmodifiableMap(aesCmac);
        Map<String, Parameters> hmac = new HashMap<>();
        hmac.put("HMAC_SHA256_128BITTAG", PredefinedMacParameters.HMAC_SHA256_128BITTAG);
        hmac.put("HMAC_SHA256_128BITTAG_RAW", PredefinedMacParameters.HMAC_SHA256_128BITTAG_NO_PREFIX);
        hmac.put("HMAC_SHA256_256BITTAG", PredefinedMacParameters.HMAC_SHA256_256BITTAG);
        hmac.put("HMAC_SHA512_256BITTAG", PredefinedMacParameters.HMAC_SHA512_256BITTAG);
        hmac.put("HMAC_SHA512_512BITTAG", PredefinedMacParameters.HMAC_SHA512_512BITTAG);
        f = Collections.unmodifiableMap(hmac);
    }

    /** The key proto class: null for HMAC, p5.b_2 (AesCmacKey) for AES-CMAC. */
    public final Class keyProto;
    public final e5.f_2[] factories;

    /** The HMAC key manager. */
    public c_2() {
        this(null, new e5.f_2[0]);
    }

    public c_2(Class keyProto, e5.f_2[] factories) {
        this.keyProto = keyProto;
        this.factories = factories;
    }

    /** Registry.registerKeyManager(this, newKeyAllowed), handed on to the real manager. */
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyProto == p5.b_2.class) {
            com.google.crypto.tink.mac.AesCmacKeyManager.register(newKeyAllowed);
        } else {
            com.google.crypto.tink.mac.HmacKeyManager.register(newKeyAllowed);
        }
    }
}
