// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shortened name (the real class is sealed); h is OPEN, kind the real value.
package Z7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 h = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public final SerialKind kind;

    private c_2(SerialKind kind) {
        this.kind = kind;
    }
}
