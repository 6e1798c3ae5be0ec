// Stand-in for com.google.crypto.tink.internal.KeyParser (a merged class, one per type URL) under its shortened name; k5.h_2 keeps it.
package k5;

public final class i_2 {
    public final r5.a_2 typeUrl;

    public i_2(r5.a_2 typeUrl) {
        this.typeUrl = typeUrl;
    }
}
