// Stand-in for com.google.crypto.tink.internal.KeySerializer (a merged class, one per key class) under its shortened name; k5.h_2 keeps it.
package k5;

public final class j {
    public final Class keyClass;

    public j(Class keyClass) {
        this.keyClass = keyClass;
    }
}
