// Stand-in for androidx.media3.common.PlaybackException under its shortened name: k is the error code.
package K1;

public class O_2 extends Exception {
    public final int k;

    public O_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.k = errorCode;
    }
}
