// Stand-in for com.google.crypto.tink.util.Bytes under its shortened name; holds the real (final) value.
package r5;

public final class a_2 {
    public final com.google.crypto.tink.util.Bytes bytes;

    public a_2(com.google.crypto.tink.util.Bytes bytes) {
        this.bytes = bytes;
    }

    /** copyFrom. */
    public static a_2 a(byte[] data) {
        return new a_2(com.google.crypto.tink.util.Bytes.copyFrom(data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && bytes.equals(((a_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
