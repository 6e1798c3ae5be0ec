// Stand-in for androidx.media3.common.Player.Listener under an invented name; the same interface as K1.PlayerListener.
package media;

public interface PageChangeCallback extends K1.PlayerListener {
}
