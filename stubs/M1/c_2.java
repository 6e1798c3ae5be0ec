// Stand-in for androidx.media3.common.text.CueGroup under its shortened name: the cues shown; b and c are empty groups.
package M1;

import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(X4.v0_2.o);
    public static final c_2 c = new c_2(X4.v0_2.o);
    public final List a;

    public c_2(List cues) {
        this.a = cues;
    }
}
