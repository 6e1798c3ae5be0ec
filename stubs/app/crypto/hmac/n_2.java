// Stand-in for com.google.crypto.tink.mac.MacKey under a shortened name: b getOutputPrefix, c getParameters of the real key.
package app.crypto.hmac;

public final class n_2 extends d5.b_2 {
    public n_2(com.google.crypto.tink.mac.MacKey key) {
        super(key);
    }

    public r5.a_2 b() {
        return new r5.a_2(((com.google.crypto.tink.mac.MacKey) key).getOutputPrefix());
    }

    public Object c() {
        return key.getParameters();
    }
}
