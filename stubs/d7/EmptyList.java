// Stand-in for kotlin.collections.EmptyList under an invented name in d7; the same empty list as d7.s_2.
package d7;

public final class EmptyList extends s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
