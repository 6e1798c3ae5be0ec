// Stand-in for okio.FileSystem under its shortened name (okio is not on the class path); b is SYSTEM_TEMPORARY_DIRECTORY (java.io.tmpdir).
package s8;

import java.io.File;

public final class n_2 {
    public static final x_2 b = new x_2(new File(System.getProperty("java.io.tmpdir")));

    private n_2() {
    }
}
