// Stand-in for com.google.crypto.tink.proto.RegistryConfig under its shortened name; the real field number.
package p5;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private s0_2() {
    }
}
