/*
 * An immutable snapshot of what the player publishes, with every field final and set once by the
 * constructor. Changes are made through copy, which builds a new snapshot from an existing one
 * plus a bit mask. The mask chooses, field by field, whether to keep the old value or take the
 * passed one, so a caller only supplies real values for the fields it changes.
 */
package playback;

import java.util.List;

/** What the player publishes: status, times, video info, track lists and selections, view and delay settings, error. */
public final class PlayerState {
    public final PlaybackStatus status;
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final VideoInfo videoInfo;
    public final List videoTracks;
    public final List audioTracks;
    public final List subtitleTracks;
    public final String selectedVideoId;
    public final String selectedAudioId;
    public final String selectedSubtitleId;
    public final ResizeMode resizeMode;
    public final float speed;
    public final long audioDelayMs;
    public final long subtitleDelayMs;
    public final String errorMessage;
    public final boolean locked;

    /**
     * Stores each argument exactly as given, with no checks, so null lists, ids or messages pass
     * straight through to the fields.
     */
    public PlayerState(PlaybackStatus status, long positionMs, long durationMs, long bufferedMs, VideoInfo videoInfo,
            List videoTracks, List audioTracks, List subtitleTracks, String selectedVideoId, String selectedAudioId,
            String selectedSubtitleId, ResizeMode resizeMode, float speed, long audioDelayMs, long subtitleDelayMs,
            String errorMessage, boolean locked) {
        this.status = status;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.videoInfo = videoInfo;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.selectedVideoId = selectedVideoId;
        this.selectedAudioId = selectedAudioId;
        this.selectedSubtitleId = selectedSubtitleId;
        this.resizeMode = resizeMode;
        this.speed = speed;
        this.audioDelayMs = audioDelayMs;
        this.subtitleDelayMs = subtitleDelayMs;
        this.errorMessage = errorMessage;
        this.locked = locked;
    }

    /** copy with a mask: a set bit i keeps field i (in constructor order) of s. */
    public static PlayerState copy(PlayerState s, PlaybackStatus status, long positionMs, long durationMs, long bufferedMs,
            VideoInfo videoInfo, List videoTracks, List audioTracks, List subtitleTracks, String selectedVideoId,
            String selectedAudioId, String selectedSubtitleId, ResizeMode resizeMode, float speed, long audioDelayMs,
            long subtitleDelayMs, String errorMessage, boolean locked, int mask) {
        // Bit i (value 1 << i) decides field i in constructor order, from status at bit 0 to
        // locked at bit 16. A set bit keeps the value from s, and a clear bit takes the argument.
        // For example, CategoryEntity passes 0x1ffff with bit 15 cleared, which is 0x17fff. Every
        // field then stays as it was in s except errorMessage, which takes the new message, and
        // the other arguments are ignored.
        return new PlayerState((mask & 1) != 0 ? s.status : status, (mask & 2) != 0 ? s.positionMs : positionMs,
                (mask & 4) != 0 ? s.durationMs : durationMs, (mask & 8) != 0 ? s.bufferedMs : bufferedMs,
                (mask & 16) != 0 ? s.videoInfo : videoInfo, (mask & 32) != 0 ? s.videoTracks : videoTracks,
                (mask & 64) != 0 ? s.audioTracks : audioTracks, (mask & 128) != 0 ? s.subtitleTracks : subtitleTracks,
                (mask & 256) != 0 ? s.selectedVideoId : selectedVideoId, (mask & 512) != 0 ? s.selectedAudioId : selectedAudioId,
                (mask & 1024) != 0 ? s.selectedSubtitleId : selectedSubtitleId, (mask & 2048) != 0 ? s.resizeMode : resizeMode,
                (mask & 4096) != 0 ? s.speed : speed, (mask & 8192) != 0 ? s.audioDelayMs : audioDelayMs,
                (mask & 16384) != 0 ? s.subtitleDelayMs : subtitleDelayMs, (mask & 32768) != 0 ? s.errorMessage : errorMessage,
                (mask & 65536) != 0 ? s.locked : locked);
    }
}
