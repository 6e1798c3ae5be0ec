// Stand-in for the Ktor client plugin's response handler (a suspend lambda) under its shortened name: holds the builder and the config it reads.
package B6;

import java.util.ArrayList;
import java.util.Set;

public final class f_2 {
    public final A6.b_2 builder;
    public final Object completion;
    public final ArrayList list;
    public final Set set;

    public f_2(A6.b_2 builder, Object completion, ArrayList list, Set set) {
        this.builder = builder;
        this.completion = completion;
        this.list = list;
        this.set = set;
    }
}
