/*
 * Two-argument callback, chosen by tag, that passes an icon and a label from the StringTable in
 * ThemeHost.themeLocal to N.T_2.a. Tag 0 picks PlayerScreens.getPauseIcon() when compact, else
 * x3.q_2.g0(), with the now-playing label and colour j0.u_2.c. Any other tag uses w4.e_2.P() with
 * the player label.
 */
package app.icons;

import app.ui.compose.ThemeHost;
import app.player.ui.PlayerScreens;
import app.strings.StringTable;
import theme.PlayerThemeHost;
import theme.PlayerThemeState;

public final class PlayerTitleContent implements r7.e_2 {
    public final int tag;
    public final boolean compact;

    public PlayerTitleContent(int tag, boolean compact) {
        this.tag = tag;
        this.compact = compact;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Object unit = c7.y_2.a;
        switch (this.tag) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                // The work is skipped through P() only when the low two bits of the changed int
                // equal 2 and composer.C() is true. For example, changed 6 gives 6 & 3 = 2, so C()
                // decides, while changed 1 always takes the first branch.
                if (((((Number) changedObj).intValue() & 3) != 2) || !composer.C()) {
                    p0.f_2 icon = this.compact ? PlayerScreens.getPauseIcon() : x3.q_2.g0();
                    String label = ((StringTable) composer.k(ThemeHost.themeLocal)).getNowPlayingLabel();
                    long color = j0.u_2.c;
                    N.T_2.a(icon, label, androidx.compose.foundation.layout.c_2.i(c0.l_2.b, 36), color, composer, 3456, 0);
                } else {
                    composer.P();
                }
                return unit;
            default:
                Q.p_2 composer2 = (Q.p_2) composerObj;
                if (((((Number) changedObj).intValue() & 3) != 2) || !composer2.C()) {
                    p0.f_2 icon = w4.e_2.P();
                    String label = ((StringTable) composer2.k(ThemeHost.themeLocal)).getPlayerLabel();
                    // U(-11909225) and p(false) run on every pass through this branch, around the
                    // accent choice. compact picks the accent from
                    // PlayerThemeHost.playerThemeLocal, otherwise j0.u_2.c.
                    composer2.U(-11909225);
                    long accent = this.compact ? ((PlayerThemeState) composer2.k(PlayerThemeHost.playerThemeLocal)).accent : j0.u_2.c;
                    composer2.p(false);
                    N.T_2.a(icon, label, null, accent, composer2, 0, 4);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
