// Stand-in for the media-session playback info (its audio settings' legacy stream type) read by XmlTvParser's merged MediaSessionCompat role; plain holder.
package player;

public class PlaybackController {
    public final Settings settings = new Settings();

    public static class Settings {
        public int streamType;
    }
}
