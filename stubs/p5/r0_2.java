// Stand-in for com.google.crypto.tink.proto.OutputPrefixType under its shortened name (the same constants in the same order); b is getNumber.
package p5;

public enum r0_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED;

    public int b() {
        return this == UNRECOGNIZED ? -1 : ordinal();
    }
}
