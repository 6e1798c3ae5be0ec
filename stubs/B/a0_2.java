// Stand-in for androidx.security.crypto.MasterKey.Builder under its shortened name (security-crypto is an AAR, not on the class path): n is the KeyGenParameterSpec, l the key scheme, g() build.
package B;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import java.security.KeyStore;

public final class a0_2 {
    public static final String DEFAULT_ALIAS = "_androidx_security_master_key_";
    public final Context context;
    public KeyGenParameterSpec n;
    public int l;

    public a0_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** build(): the master key lives in the Android key store; where there is none, this throws as the library does. */
    public String g() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return DEFAULT_ALIAS;
    }
}
