// Stand-in for kotlin.Unit under its shortened name; a is the real Unit.INSTANCE.
package c7;

import kotlin.Unit;

public final class y_2 {
    public static final Unit a = Unit.INSTANCE;

    private y_2() {
    }
}
