// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its shortened name; no clipping.
package B;

public final class a_2 {
}
