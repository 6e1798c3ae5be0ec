// Stand-in for com.google.crypto.tink.internal.Util under its shortened name; hands on to the real one.
package k5;

public final class s_2 {
    private s_2() {
    }

    /** toBytesFromPrintableAscii. */
    public static r5.a_2 b(String text) {
        return new r5.a_2(com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(text));
    }
}
