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
}
