// Stand-in for com.google.crypto.tink.proto.HashType under its shortened name (the same constants in the same order); a is getNumber.
package p5;

public enum O_2 {
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224, UNRECOGNIZED;

    public int a() {
        return this == UNRECOGNIZED ? -1 : ordinal();
    }
}
