// Stand-in for com.google.crypto.tink.internal.MutableParametersRegistry under its shortened name: b the global instance, b(map) putAll; hands on to the real one.
package k5;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class g_2 {
    public static final g_2 b = new g_2();

    public void b(Map<String, com.google.crypto.tink.Parameters> named) throws GeneralSecurityException {
        com.google.crypto.tink.internal.MutableParametersRegistry.globalInstance().putAll(named);
    }
}
