// Stand-in for com.google.crypto.tink.mac.ChunkedMacWrapper under a shortened name: a the instance; computes with the primary key, verifies with the keys whose prefix starts the tag.
package app.crypto.hmac;

import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.ChunkedMacComputation;
import com.google.crypto.tink.mac.ChunkedMacVerification;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a keyset's per-key ChunkedMac primitives as one: computation uses the primary entry and
 * fails without one, while verification feeds every candidate chosen by the tag and accepts as
 * soon as any candidate verifies.
 */
public final class i_2 implements d5.m_2 {
    public static final i_2 a = new i_2();

    @Override
    public Class a() {
        return ChunkedMac.class;
    }

    @Override
    public Object b(h6.b_2 set) {
        return new ChunkedMac() {
            @Override
            public ChunkedMacComputation createComputation() throws GeneralSecurityException {
                if (set.b == null) {
                    throw new GeneralSecurityException("keyset without primary key");
                }
                return ((ChunkedMac) set.b.a).createComputation();
            }

            @Override
            public ChunkedMacVerification createVerification(byte[] tag) throws GeneralSecurityException {
                List<ChunkedMacVerification> candidates = new ArrayList<>();
                for (d5.k_2 entry : set.candidates(tag)) {
                    candidates.add(((ChunkedMac) entry.a).createVerification(tag));
                }
                return new ChunkedMacVerification() {
                    @Override
                    public void update(ByteBuffer data) throws GeneralSecurityException {
                        for (ChunkedMacVerification candidate : candidates) {
                            candidate.update(data.duplicate());
                        }
                        data.position(data.limit());
                    }

                    @Override
                    public void verifyMac() throws GeneralSecurityException {
                        for (ChunkedMacVerification candidate : candidates) {
                            try {
                                candidate.verifyMac();
                                return;
                            } catch (GeneralSecurityException e) {
                                // the next candidate
                            }
                        }
                        throw new GeneralSecurityException("invalid MAC");
                    }
                };
            }
        };
    }

    @Override
    public Class c() {
        return ChunkedMac.class;
    }
}
