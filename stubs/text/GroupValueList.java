// Stand-in for kotlin.text.MatchResult.groupValues (the list of group texts, "" for a group that did not take part) under an invented name.
package text;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class GroupValueList extends AbstractList<String> {
    private final MatchResult match;

    public GroupValueList(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
