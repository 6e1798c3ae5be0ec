// Stand-in for kotlin.text.RegexKt.findNext (Matcher.find from an index) under an invented name.
package regex;

import java.util.regex.Matcher;
import text.RegexMatch;

public final class Matching {
    private Matching() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher) : null;
    }
}
