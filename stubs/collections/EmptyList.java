// Stand-in for kotlin.collections.EmptyList under an invented name; reuses d7.s_2.
package collections;

public final class EmptyList {
    public static final d7.s_2 INSTANCE = d7.s_2.k;

    private EmptyList() {
    }
}
