// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its shortened name; all values unset.
package K1;

public final class B_2 {
    public B_2(A_2 builder) {
    }
}
