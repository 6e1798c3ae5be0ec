/*
 * Captures every argument of PlayerScreens.PlayerScreen and replays that call with the composer
 * given to k. The arguments are three lists, three strings, six one-argument and three no-argument
 * callbacks, speed, position and duration in milliseconds, two booleans and two flag ints. k
 * returns c7.y_2.a. Fields are stored exactly as passed; nothing here checks position against
 * duration or inspects the lists.
 */
package app.icons;

import java.util.List;
import app.player.ui.PlayerScreens;

public final class PlayerScreenContent implements r7.e_2 {
    public final List tracks;
    public final List subtitles;
    public final List chapters;
    public final String title;
    public final String subtitle;
    public final String artwork;
    public final r7.c_2 onPlay;
    public final r7.c_2 onPause;
    public final r7.c_2 onSeek;
    public final float speed;
    public final r7.c_2 onSpeed;
    public final r7.a_2 onRewind;
    public final long positionMs;
    public final r7.c_2 onFastForward;
    public final long durationMs;
    public final r7.c_2 onSkip;
    public final boolean showControls;
    public final boolean locked;
    public final r7.a_2 onDismiss;
    public final r7.a_2 onRetry;
    public final int flagsA;
    public final int flagsB;

    public PlayerScreenContent(List tracks, List subtitles, List chapters, String title,
            String subtitle, String artwork, r7.c_2 onPlay, r7.c_2 onPause,
            r7.c_2 onSeek, float speed, r7.c_2 onSpeed, r7.a_2 onRewind,
            long positionMs, r7.c_2 onFastForward, long durationMs, r7.c_2 onSkip,
            boolean showControls, boolean locked, r7.a_2 onDismiss, r7.a_2 onRetry,
            int flagsA, int flagsB) {
        this.tracks = tracks;
        this.subtitles = subtitles;
        this.chapters = chapters;
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.speed = speed;
        this.onSpeed = onSpeed;
        this.onRewind = onRewind;
        this.positionMs = positionMs;
        this.onFastForward = onFastForward;
        this.durationMs = durationMs;
        this.onSkip = onSkip;
        this.showControls = showControls;
        this.locked = locked;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object k(Object p0, Object p1) {
        // The first argument must be a Q.p_2 and the second an Integer, or the casts throw
        // ClassCastException. The Integer's value is never read.
        Q.p_2 composer = (Q.p_2) p0;
        ((Integer) p1).getClass();
        // flagsA gets bit 1 set before Q.d_2.a0 while flagsB goes through unchanged. For example,
        // flagsA 6 becomes 7, and 7 stays 7.
        int i = Q.d_2.a0(this.flagsA | 1);
        int i2 = Q.d_2.a0(this.flagsB);
        // The order must match PlayerScreen's parameters exactly. tracks, subtitles and chapters
        // are all raw List, positionMs and durationMs are both long, and six callbacks share
        // r7.c_2, so swapping two of them would still compile.
        PlayerScreens.PlayerScreen(
                this.tracks,
                this.subtitles,
                this.chapters,
                this.title,
                this.subtitle,
                this.artwork,
                this.onPlay,
                this.onPause,
                this.onSeek,
                this.speed,
                this.onSpeed,
                this.onRewind,
                this.positionMs,
                this.onFastForward,
                this.durationMs,
                this.onSkip,
                this.showControls,
                this.locked,
                this.onDismiss,
                this.onRetry,
                composer,
                i,
                i2);

        return c7.y_2.a;
    }
}
