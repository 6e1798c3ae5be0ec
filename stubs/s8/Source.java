// Stand-in for okio.Source under an invented name (okio is not on the class path): read up to count bytes into sink at offset, -1 at the end.
package s8;

import java.io.IOException;

public interface Source {
    long read(byte[] sink, int offset, int count) throws IOException;

    void close() throws IOException;
}
