// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shortened name (the real class is sealed); k is OBJECT, kind the real value.
package Z7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 k = new k_2(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    private k_2(SerialKind kind) {
        this.kind = kind;
    }
}
