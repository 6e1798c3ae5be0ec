// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shortened name (the real class is final): a is the class annotations its descriptor carries.
package b8;

import java.util.List;

public final class X_2 {
    public final List a;

    public X_2(List annotations) {
        this.a = annotations;
    }
}
