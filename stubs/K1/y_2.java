// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under its shortened name; no clipping.
package K1;

public final class y_2 {
    public y_2(B.a_2 builder) {
    }
}
