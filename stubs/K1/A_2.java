// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its shortened name; all values unset.
package K1;

public final class A_2 {
}
