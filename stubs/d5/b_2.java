// Stand-in for com.google.crypto.tink.Key under its shortened name; holds the real key (the real class cannot be taken over).
package d5;

public class b_2 {
    public final com.google.crypto.tink.Key key;

    public b_2(com.google.crypto.tink.Key key) {
        this.key = key;
    }

    /** The stand-in for a key: a MAC key as app.crypto.hmac.n_2, any other key as itself. */
    public static b_2 of(com.google.crypto.tink.Key key) {
        return key instanceof com.google.crypto.tink.mac.MacKey ? new app.crypto.hmac.n_2((com.google.crypto.tink.mac.MacKey) key) : new b_2(key);
    }
}
