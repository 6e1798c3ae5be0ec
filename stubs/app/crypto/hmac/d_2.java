// Stand-in for com.google.crypto.tink.mac.HmacParameters.HashType and .Variant (R8 merged them) under a shortened name: each constant holds the real value.
package app.crypto.hmac;

import com.google.crypto.tink.mac.HmacParameters;

/**
 * Wraps the real HmacParameters hash types and variants in one class; toString gives the wrapped
 * value's own text.
 */
public final class d_2 {
    public static final d_2 g = new d_2(HmacParameters.HashType.SHA1);
    public static final d_2 h = new d_2(HmacParameters.HashType.SHA224);
    public static final d_2 i = new d_2(HmacParameters.HashType.SHA256);
    public static final d_2 j = new d_2(HmacParameters.HashType.SHA384);
    public static final d_2 k = new d_2(HmacParameters.HashType.SHA512);
    public static final d_2 l = new d_2(HmacParameters.Variant.TINK);
    public static final d_2 m = new d_2(HmacParameters.Variant.CRUNCHY);
    public static final d_2 n = new d_2(HmacParameters.Variant.LEGACY);
    public static final d_2 o = new d_2(HmacParameters.Variant.NO_PREFIX);

    public final Object value;

    private d_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
