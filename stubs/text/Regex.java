// Stand-in for kotlin.text.Regex under an invented name: a compiled java.util.regex.Pattern with find.
package text;

import java.util.regex.Pattern;

public final class Regex {
    private final Pattern pattern;

    public Regex(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** The first match at or after startIndex, or null. */
    public RegexMatch find(CharSequence input, int startIndex) {
        return regex.Matching.find(pattern.matcher(input), startIndex, input);
    }
}
