/*
 * Captures the arguments of PlayerScreens.PlayerOverlayText: a text, enabled and visible flags,
 * four no-argument callbacks and a theme. It replays that call with the composer handed to k,
 * ignoring the Integer argument's value.
 */
package app.icons;

import app.player.ui.PlayerScreens;

public final class PlayerOverlayText implements r7.e_2 {
    public final String text;
    public final r7.a_2 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final r7.a_2 icon;
    public final r7.a_2 onLongClick;
    public final r7.a_2 trailing;
    public final c0.o_2 theme;
    public final int flags;

    public PlayerOverlayText(String text, r7.a_2 onClick, boolean enabled, boolean visible,
            r7.a_2 icon, r7.a_2 onLongClick, r7.a_2 trailing, c0.o_2 theme,
            int flags) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.icon = icon;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object p1) {
        ((Integer) p1).getClass();
        Q.p_2 composer = (Q.p_2) composerObj;
        // onClick, icon, onLongClick and trailing share one type, so only their order here keeps
        // each in its slot. flags is ORed with 1 and passed through Q.d_2.a0 first.
        PlayerScreens.PlayerOverlayText(this.text, this.onClick, this.enabled, this.visible, this.icon, this.onLongClick, this.trailing,
                this.theme, composer, Q.d_2.a0(this.flags | 1));
        return c7.y_2.a;
    }
}
