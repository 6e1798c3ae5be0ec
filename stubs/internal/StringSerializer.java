// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name; the same as b8.o0_2.
package internal;

public final class StringSerializer extends b8.o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
