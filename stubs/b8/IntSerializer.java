// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name; the same as b8.I_2.
package b8;

public final class IntSerializer extends b8.I_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
