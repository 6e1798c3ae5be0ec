// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name; the same as b8.f_2.
package internals;

public final class BooleanSerializer extends b8.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
