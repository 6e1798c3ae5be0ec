// Stand-in for kotlin.io.CloseableKt (closeFinally) under its shortened name: closes, keeping the first error and adding a close failure to it as suppressed.
package w4;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void H(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** The cached Filled.PictureInPictureAlt icon (an icon holder R8 merged here); null until first built. */
    public static p0.f_2 d;

    /** The player icon (Filled.OndemandVideo), built once. */
    public static p0.f_2 P() {
        if (playerIcon == null) {
            playerIcon = new p0.f_2("Filled.OndemandVideo");
        }
        return playerIcon;
    }

    private static p0.f_2 playerIcon;
}
