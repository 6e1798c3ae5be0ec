/*
 * Captures every argument of a PlayerScreens.PlayerOverlay call and replays that call when k
 * receives a composer. The arguments are the PlayerState, progress, play flag, speed, volume,
 * label, mute and hidden flags, three one-argument and seven no-argument callbacks, a theme and
 * two flag ints. Nothing is computed or checked at construction; every field is stored exactly as
 * given.
 */
package app.icons;

import playback.PlayerState;
import app.player.ui.PlayerScreens;

public final class PlayerOverlayContent implements r7.e_2 {
    public final PlayerState state;
    /**
     * progressMs and volume are boxed, so a null stored here reaches PlayerOverlay unchanged.
     */
    public final Long progressMs;
    public final boolean isPlaying;
    public final float speed;
    public final Integer volume;
    public final String label;
    public final boolean muted;
    public final boolean hidden;
    public final r7.c_2 onTap;
    public final r7.c_2 onLongPress;
    public final r7.c_2 onSwipe;
    public final r7.a_2 onShow;
    public final r7.a_2 onHide;
    public final r7.a_2 onPrevious;
    public final r7.a_2 onNext;
    public final r7.a_2 onToggle;
    public final r7.a_2 onMute;
    public final r7.a_2 onCaption;
    public final c0.o_2 theme;
    public final int flagsA;
    public final int flagsB;

    public PlayerOverlayContent(PlayerState state, Long progressMs, boolean isPlaying, float speed,
            Integer volume, String label, boolean muted, boolean hidden, r7.c_2 onTap,
            r7.c_2 onLongPress, r7.c_2 onSwipe, r7.a_2 onShow,
            r7.a_2 onHide, r7.a_2 onPrevious, r7.a_2 onNext,
            r7.a_2 onToggle, r7.a_2 onMute, r7.a_2 onCaption,
            c0.o_2 theme, int flagsA, int flagsB) {
        this.state = state;
        this.progressMs = progressMs;
        this.isPlaying = isPlaying;
        this.speed = speed;
        this.volume = volume;
        this.label = label;
        this.muted = muted;
        this.hidden = hidden;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.onMute = onMute;
        this.onCaption = onCaption;
        this.theme = theme;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object k(Object composerObj, Object p1) {
        ((Integer) p1).getClass();
        Q.p_2 composer = (Q.p_2) composerObj;
        // The argument order must stay aligned with PlayerOverlay's parameters, because many
        // neighbours share a type (seven r7.a_2 in a row), so a swap would still compile. flagsA
        // gets bit 1 set before Q.d_2.a0, while flagsB goes through Q.d_2.a0 as is.
        PlayerScreens.PlayerOverlay(this.state, this.progressMs, this.isPlaying, this.speed, this.volume, this.label, this.muted, this.hidden, this.onTap, this.onLongPress, this.onSwipe,
                this.onShow, this.onHide, this.onPrevious, this.onNext, this.onToggle, this.onMute, this.onCaption, this.theme, composer,
                Q.d_2.a0(this.flagsA | 1), Q.d_2.a0(this.flagsB));
        return c7.y_2.a;
    }
}
