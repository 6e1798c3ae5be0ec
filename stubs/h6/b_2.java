// Stand-in for com.google.crypto.tink.PrimitiveSet under its shortened name: a the entries by output prefix, b the primary; built from a real keyset handle's enabled keys.
package h6;

import d5.k_2;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public final ConcurrentHashMap<r5.a_2, List<k_2>> a = new ConcurrentHashMap<>();
    public k_2 b;

    public static <P> b_2 of(com.google.crypto.tink.KeysetHandleInterface keyset,
            com.google.crypto.tink.internal.PrimitiveWrapper.PrimitiveFactory<P> factory) throws GeneralSecurityException {
        b_2 set = new b_2();
        for (int i = 0; i < keyset.size(); i++) {
            com.google.crypto.tink.KeysetHandleInterface.Entry entry = keyset.getAt(i);
            if (!entry.getStatus().equals(com.google.crypto.tink.KeyStatus.ENABLED)) {
                continue;
            }
            com.google.crypto.tink.Key key = entry.getKey();
            // Only a MacKey gets its output prefix here, so any other key goes under the empty
            // prefix, while Tink's PrimitiveSet files each key under its own output prefix.
            byte[] prefix = key instanceof com.google.crypto.tink.mac.MacKey
                    ? ((com.google.crypto.tink.mac.MacKey) key).getOutputPrefix().toByteArray() : new byte[0];
            k_2 element = new k_2(factory.create(entry), prefix, d5.b_2.of(key), entry.isPrimary());
            set.a.computeIfAbsent(r5.a_2.a(prefix), k -> new ArrayList<>()).add(element);
            if (element.b) {
                set.b = element;
            }
        }
        return set;
    }

    /** The entries whose prefix starts the given tag, then the entries without a prefix. */
    public List<k_2> candidates(byte[] tag) {
        List<k_2> out = new ArrayList<>();
        for (List<k_2> list : a.values()) {
            for (k_2 entry : list) {
                if (entry.c.length > 0 && com.google.crypto.tink.internal.Util.isPrefix(entry.c, tag)) {
                    out.add(entry);
                }
            }
        }
        List<k_2> raw = a.get(r5.a_2.a(new byte[0]));
        if (raw != null) {
            out.addAll(raw);
        }
        return out;
    }
}
