// Stand-in for Coil's ExifInterfaceInputStream under its shortened name: reports a large available() so ExifInterface reads on.
package N3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class m_2 extends FilterInputStream {
    public m_2(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
