// Stand-in for okio's BufferedSource.inputStream() (kind 1, R8 merged class under its shortened name): an InputStream over the source.
package Z6;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends InputStream {
    public final int kind;
    public final s8.A_2 source;

    public b_2(int kind, s8.A_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return source.read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        return (int) source.read(bytes, offset, count);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
