// Stand-in for okio.Path under its shortened name (okio is not on the class path): a file path; l is DIRECTORY_SEPARATOR, e(child) is div.
package s8;

import java.io.File;

public final class x_2 {
    public static final String l = File.separator;
    public final File file;

    public x_2(File file) {
        this.file = file;
    }

    public final x_2 e(String child) {
        return new x_2(new File(file, child));
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
