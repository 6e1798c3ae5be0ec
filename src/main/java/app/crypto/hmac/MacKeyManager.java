/*
 * Checks a set of MAC key entries before wrapping it. b walks every entry list in the set; for
 * entries whose h field is an n_2, the entry's c bytes must match the output prefix that key
 * reports. If all checks pass, it returns an o_2 over the whole set. MacRegistration.registerAll
 * registers INSTANCE.
 */
package app.crypto.hmac;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import app.crypto.hmac.n_2;
import app.crypto.hmac.o_2;

public final class MacKeyManager implements d5.m_2 {
    public final static Logger LOGGER = Logger.getLogger(MacKeyManager.class.getName());
    public final static byte[] ZERO_BYTES = new byte[]{0};
    public final static MacKeyManager INSTANCE = new MacKeyManager();

    @Override
    public Class a() {
        return d5.j.class;
    }

    @Override
    public Object b(h6.b_2 primitiveSet) throws GeneralSecurityException {
        // The values of the map in field a are lists of entries, and every list is walked.
        Iterator iterator = ((ConcurrentHashMap) primitiveSet.a).values().iterator();

        while (iterator.hasNext()) {
            Iterator entries = ((List) iterator.next()).iterator();

            while (entries.hasNext()) {
                d5.k_2 entry = (d5.k_2) entries.next();
                d5.b_2 actualPrefix = entry.h;

                if (actualPrefix instanceof n_2) {
                    n_2 macKey = (n_2) actualPrefix;

                    byte[] identifierBytes = entry.c;
                    // Copies the bytes before wrapping, so later changes to the entry's array do
                    // not reach the comparison. A null array is passed on as null.
                    r5.a_2 identifier = r5.a_2.a(identifierBytes == null ? null : Arrays.copyOf(identifierBytes, identifierBytes.length));

                    // One mismatch aborts the whole call with a GeneralSecurityException that
                    // names both prefixes. Entries of other types are not checked.
                    if (!identifier.equals(macKey.b())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.c() + " has wrong output prefix (" + macKey.b() + ") instead of (" + identifier + ")");
                    }
                }
            }

        }

        return new o_2(primitiveSet);
    }

    @Override
    public Class c() {
        return d5.j.class;
    }

}
