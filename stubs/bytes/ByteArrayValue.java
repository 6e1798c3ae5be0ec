// Stand-in for Tink's util.Bytes under an invented name; a copied byte array.
package bytes;

public final class ByteArrayValue {
    public final byte[] array;

    private ByteArrayValue(byte[] array) {
        this.array = array;
    }

    public static ByteArrayValue of(byte[] bytes) {
        return new ByteArrayValue(bytes.clone());
    }
}
