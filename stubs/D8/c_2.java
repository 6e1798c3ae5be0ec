// Stand-in for java.util.UUID.randomUUID as reached through an R8-merged class under its shortened name (E); hands on to the JDK.
package D8;

import java.util.UUID;

public final class c_2 {
    private c_2() {
    }

    /** A new random UUID. */
    public static UUID E() {
        return UUID.randomUUID();
    }

    /** Modifier.border(width, color, shape) (R8 merged here); plain: the modifier stays as it is. */
    public static c0.o_2 t(c0.o_2 modifier, float width, long color, B4.g_2 shape) {
        return modifier;
    }
}
