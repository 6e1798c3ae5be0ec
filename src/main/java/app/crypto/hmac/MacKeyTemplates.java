/*
 * At class load, builds four registration objects tied to the Tink HMAC key type URL. Two methods
 * map enum values to d_2 constants by ordinal, and both throw GeneralSecurityException for an
 * ordinal they do not list.
 */
package app.crypto.hmac;

import java.security.GeneralSecurityException;

import k5.s_2;

import app.crypto.hmac.d_2;
import app.crypto.hmac.j;
import app.crypto.hmac.k_2;

import p5.O_2;
import p5.r0_2;

public abstract class MacKeyTemplates {

    public static final k5.j keyType;
    public static final k5.i_2 keyTypeUrl;
    public static final k5.b_2 keyFormat;
    public static final k5.a_2 keyTemplate;

    static {
        // keyTypeUrl and keyTemplate share this one parsed URL, so both name the same key type.
        r5.a_2 typeUrl = s_2.b("type.googleapis.com/google.crypto.tink.HmacKey");
        keyType = new k5.j(k_2.class);
        keyTypeUrl = new k5.i_2(typeUrl);
        keyFormat = new k5.b_2(j.class);
        keyTemplate = new k5.a_2(typeUrl, new a5.a_2(24));
    }

    public static d_2 toHashFunction(O_2 hashType) throws GeneralSecurityException {
        // The mapping depends on the declaration order of O_2: ordinals 1 to 5 select g, j, i, k
        // and h in that order, so ordinal 3 gives d_2.i. Ordinal 0 and anything above 5 throw, and
        // reordering the enum constants would change the result.
        int ordinal = hashType.ordinal();

        d_2 hashFunction;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw new GeneralSecurityException("Unable to parse HashType: " + hashType.a());
                        }

                        hashFunction = d_2.h;
                    }
                    else {
                        hashFunction = d_2.k;
                    }
                }
                else {
                    hashFunction = d_2.i;
                }
            }
            else {
                hashFunction = d_2.j;
            }
        }
        else {
            hashFunction = d_2.g;
        }
        return hashFunction;
    }

    public static d_2 toOutputPrefix(r0_2 outputPrefixType) throws GeneralSecurityException {
        // Uses the same ordinal scheme: 1 gives d_2.l, 2 gives n, 3 gives o and 4 gives m. Every
        // other ordinal, including 0, throws.
        int ordinal = outputPrefixType.ordinal();
        d_2 outputPrefix;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.b());
                    }
                    outputPrefix = d_2.m;
                }
                else {
                    outputPrefix = d_2.o;
                }
            }
            else {
                outputPrefix = d_2.n;
            }
        }
        else {
            outputPrefix = d_2.l;
        }
        return outputPrefix;
    }

}
