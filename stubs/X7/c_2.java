// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shortened name (the real class is final): a is the base class, b the class annotations its descriptor carries.
package X7;

import java.util.List;

public final class c_2 {
    public final y7.b_2 a;
    public final List b;

    public c_2(y7.b_2 baseClass, List annotations) {
        this.a = baseClass;
        this.b = annotations;
    }
}
