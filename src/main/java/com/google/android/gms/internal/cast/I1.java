/*
 * Holds a static default instance registered with N2_2 at class load, and answers requests through
 * h, which switches on the method code minus one. Code 1 gives byte 1, code 3 gives an f3_2 built
 * from the default instance, code 4 gives a new instance, code 5 gives a t1_2, and code 6 gives
 * the default instance. Any other code throws.
 */
package com.google.android.gms.internal.cast;

public final class I1 extends N2_2 {
    private static final I1 zzb = new I1();
    private int zzd;
    private int zze;

    @Override
    public final Object h(int method, N2_2 other) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new f3_2(zzb, "", new Object[]{"", "", w0_2.y});
            case 3:
                return new I1();
            case 4:
                return new t1_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    static {
        N2_2.e(I1.class, zzb);
    }
}
