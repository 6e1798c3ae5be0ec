// Stand-in for okio.RealBufferedSource under its shortened name: buffers its upstream; s8.y_2 peeks ahead in the buffer without consuming.
package s8;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Serves reads from one byte array refilled from its upstream; when the array is full, the unread
 * bytes are shifted to the front, or the array doubles if nothing was consumed.
 */
public final class A_2 implements j, Closeable {
    public final Source upstream;
    byte[] buffer = new byte[8192];
    int start;
    int end;
    private boolean closed;

    public A_2(Source upstream) {
        this.upstream = upstream;
    }

    /** Buffers at least count bytes; false if the upstream ends first. */
    boolean request(long count) throws IOException {
        while (end - start < count) {
            if (end == buffer.length) {
                if (start > 0) {
                    System.arraycopy(buffer, start, buffer, 0, end - start);
                    end -= start;
                    start = 0;
                } else {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
            long read = upstream.read(buffer, end, buffer.length - end);
            if (read == -1) {
                return false;
            }
            end += (int) read;
        }
        return true;
    }

    @Override
    public long read(byte[] sink, int offset, int count) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (count == 0) {
            return 0;
        }
        if (start == end && !request(1)) {
            return -1;
        }
        int n = Math.min(count, end - start);
        System.arraycopy(buffer, start, sink, offset, n);
        start += n;
        return n;
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        byte[] bytes = new byte[sink.remaining()];
        long n = read(bytes, 0, bytes.length);
        if (n > 0) {
            sink.put(bytes, 0, (int) n);
        }
        return (int) n;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            upstream.close();
        }
    }
}
