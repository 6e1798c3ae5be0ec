// Stand-in for kotlin.text.Charsets under its shortened name; a is UTF_8.
package A7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
