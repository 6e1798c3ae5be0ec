// Stand-in for com.google.crypto.tink.mac.internal.AesCmacProtoSerialization under a shortened name: its key serializer (a), key parser (b), parameters serializer (c) and parser (d).
package app.crypto.hmac;

public final class f_2 {
    private static final r5.a_2 TYPE_URL = k5.s_2.b("type.googleapis.com/google.crypto.tink.AesCmacKey");

    public static final k5.j a = new k5.j(com.google.crypto.tink.mac.AesCmacKey.class);
    public static final k5.i_2 b = new k5.i_2(TYPE_URL);
    public static final k5.b_2 c = new k5.b_2(com.google.crypto.tink.mac.AesCmacParameters.class);
    public static final k5.a_2 d = new k5.a_2(TYPE_URL, new a5.a_2(25));

    private f_2() {
    }
}
