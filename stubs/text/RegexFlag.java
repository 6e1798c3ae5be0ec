// Stand-in for kotlin.text.RegexOption under an invented name; value is the java.util.regex.Pattern flag.
package text;

import java.util.regex.Pattern;

public enum RegexFlag implements FlagValue {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    DOT_MATCHES_ALL(Pattern.DOTALL);

    public final int value;

    RegexFlag(int value) {
        this.value = value;
    }
}
