// Stand-in for com.google.crypto.tink.proto.AesCmacKey under its shortened name; only its class is named (app.crypto.hmac.c_2 takes it to mean the AES-CMAC key manager).
package p5;

public final class b_2 {
    private b_2() {
    }
}
