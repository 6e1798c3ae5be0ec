// Stand-in for a Kotlin lambda class R8 merged (Function1 selectors) under its shortened name; tag 3 selects a video candidate's height.
package K3;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    public final int tag;

    public w_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return ((player.TrackCandidate) value).height;
    }
}
