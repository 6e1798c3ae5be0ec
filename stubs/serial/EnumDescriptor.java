// Stand-in for kotlinx.serialization.internal.EnumSerializer under an invented name: the enum's values, whose names its descriptor lists.
package serial;

public class EnumDescriptor {
    public final Enum[] values;

    public EnumDescriptor(Enum[] values) {
        this.values = values;
    }
}
