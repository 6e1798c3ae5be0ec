// Stand-in for com.google.crypto.tink.mac.MacWrapper.WrappedMac under a shortened name: computes with the primary key, verifies with the keys whose prefix starts the tag.
package app.crypto.hmac;

import java.security.GeneralSecurityException;

public final class o_2 implements d5.j {
    private final h6.b_2 set;

    public o_2(h6.b_2 set) {
        this.set = set;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        if (set.b == null) {
            throw new GeneralSecurityException("keyset without primary key");
        }
        return ((com.google.crypto.tink.Mac) set.b.a).computeMac(data);
    }

    @Override
    public void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        for (d5.k_2 entry : set.candidates(tag)) {
            try {
                ((com.google.crypto.tink.Mac) entry.a).verifyMac(tag, data);
                return;
            } catch (GeneralSecurityException e) {
                // the next candidate
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
