// Stand-in for okio.Path.Companion (File.toOkioPath()) under its shortened name (R8 merged class).
package o6;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static s8.x_2 z(File file) {
        return new s8.x_2(file);
    }
}
