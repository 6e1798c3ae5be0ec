// Stand-in for Tink's SecretBytes under an invented name; holds the key bytes (value, a ByteArrayValue).
package secret;

public final class SecretMaterial {
    public final Object value;

    public SecretMaterial(Object value) {
        this.value = value;
    }
}
