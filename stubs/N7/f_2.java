// Stand-in for kotlinx.datetime.Instant (the Clock.System.now() value over a java.time.Instant) under its shortened name; a() is the instant.
package N7;

import java.time.Instant;

public final class f_2 {
    public final Instant value;

    public f_2(Instant value) {
        this.value = value;
    }

    public final f_2 a() {
        return this;
    }
}
