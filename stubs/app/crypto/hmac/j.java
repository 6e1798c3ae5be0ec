// Stand-in for com.google.crypto.tink.mac.HmacParameters under a shortened name; only its class is named (as the parameters class of a serializer).
package app.crypto.hmac;

public final class j {
    private j() {
    }
}
