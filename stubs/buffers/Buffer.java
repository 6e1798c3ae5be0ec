// Stand-in for okio.Buffer under an invented name (okio is not on the class path): the bytes it holds.
package buffers;

public class Buffer {
    public final byte[] bytes;

    public Buffer(byte[] bytes) {
        this.bytes = bytes;
    }

    public long size() {
        return bytes.length;
    }
}
