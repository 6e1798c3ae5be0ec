// Stand-in for com.google.crypto.tink.mac.HmacKey under a shortened name; only its class is named (as the key class of a serializer).
package app.crypto.hmac;

public final class k_2 {
    private k_2() {
    }
}
