// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under an invented name: one match of a java.util.regex.Matcher.
package text;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    private final GroupValueList groups;

    public RegexMatch(Matcher matcher) {
        this.groups = new GroupValueList(matcher.toMatchResult());
    }

    /** groupValues. */
    public List<String> groups() {
        return groups;
    }
}
