// Stand-in for kotlin.text.LinesIterator (lineSequence) under its shortened name; iterates the real lines().
package A7;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class i_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public i_2(CharSequence text) {
        this.lines = StringsKt.lines(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
