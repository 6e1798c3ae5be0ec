// Stand-in for okhttp3.internal.http2.Http2Reader under its shortened name; plain: b is nextFrame(requireSettings, handler), which a reader over a real source implements.
package m8;

public abstract class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): reads one frame and hands it to the handler; false at the end of the stream. */
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
