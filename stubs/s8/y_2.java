// Stand-in for okio.PeekSource under its shortened name: reads its upstream's buffered bytes ahead of the upstream's position without consuming them.
package s8;

import java.io.IOException;

public final class y_2 implements Source {
    public final A_2 upstream;
    private long position;

    public y_2(A_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(byte[] sink, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        if (!upstream.request(position + 1)) {
            return -1;
        }
        int available = (int) (upstream.end - upstream.start - position);
        int n = Math.min(count, available);
        System.arraycopy(upstream.buffer, (int) (upstream.start + position), sink, offset, n);
        position += n;
        return n;
    }

    @Override
    public void close() {
    }
}
