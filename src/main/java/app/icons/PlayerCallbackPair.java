/*
 * Combines two one-argument callbacks into one, chosen by tag. Tag 0 takes a Float, sends
 * Boolean.TRUE to first and then the value as a Long to second. Any other tag forwards the same
 * value to first, if it is non-null, and then to second.
 */
package app.icons;

public final class PlayerCallbackPair implements r7.c_2 {
    public final int tag;
    public final r7.c_2 first;
    public final r7.c_2 second;

    public PlayerCallbackPair(r7.c_2 first, r7.c_2 second, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        Object unit = c7.y_2.a;
        switch (this.tag) {
            case 0:
                float delta = ((Float) value).floatValue();
                r7.c_2 valueCallback = this.first;
                valueCallback.b(Boolean.TRUE);
                // The cast truncates toward zero, so 1234.9f becomes 1234 and -0.5f becomes 0.
                this.second.b(Long.valueOf((long) delta));
                return unit;
            default:
                s7.k_2.f(value, "<this>");
                r7.c_2 firstCallback = this.first;
                if (firstCallback != null) {
                    firstCallback.b(value);
                }
                this.second.b(value);
                return unit;
        }
    }
}
