// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create under its shortened name; security-crypto (an AAR) is not on the class path, so encrypted preferences are refused and callers keep their plain fallback.
package m3;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private b_2() {
    }

    public static SharedPreferences a(Context context, String masterKeyAlias) {
        throw new UnsupportedOperationException("Encrypted preferences are not available");
    }
}
