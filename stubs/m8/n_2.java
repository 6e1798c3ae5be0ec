// Stand-in for okhttp3.internal.http2.Http2Connection under its shortened name; plain: b is close(connectionCode, streamCode, cause).
package m8;

public abstract class n_2 {
    /** close(connectionCode, streamCode, cause): ends the connection and its streams with those error codes. */
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
