// Stand-in for Coil's BitmapFactoryDecoder.ExceptionCatchingSource under its shortened name: keeps the last read failure in l (BitmapFactory hides it) and rethrows it.
package N3;

import java.io.IOException;

public final class b_2 implements s8.Source {
    public final s8.Source delegate;
    public Exception l;

    public b_2(s8.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(byte[] sink, int offset, int count) throws IOException {
        try {
            return delegate.read(sink, offset, count);
        } catch (Exception error) {
            l = error;
            throw error;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
