/*
 * Draws one profile statistic cell per kind. It turns a single ProfileStats field into text with
 * String.valueOf and passes it with a fixed label to widgets.Components.statItem. Kinds 0 to 4
 * pick films, episodes, watch hours, favorites and discoveries, and any other value shows the
 * current streak.
 */
package app.browse;

import c7.y_2;

import app.achievements.ProfileStats;

// Profile statistic cells; kind selects which value and label are shown.
public final class StatLabelContent implements r7.f_2 {
    /**
     * Picks the statistic shown. Values outside 0 to 4 all show currentStreakDays.
     */
    public final int kind;
    /**
     * Fields are read on each draw, so the cell shows their values at that moment. A null stats
     * throws when a field is read.
     */
    public final ProfileStats stats;

    public StatLabelContent(ProfileStats stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(itemScope, "$this$item");
                    // Same skip test in every case: skipped only when bit 0x10 is set, bit 0x01 is
                    // clear and composer.C() is true. For example, changed = 17 always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        widgets.Components.statItem(String.valueOf(stats.moviesCompleted), "Film", composer, 48);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        widgets.Components.statItem(String.valueOf(stats.episodesCompleted), "Bölüm", composer, 48);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Integer division truncates to whole hours: 119 minutes shows "1" and 59
                        // shows "0".
                        widgets.Components.statItem(String.valueOf(stats.watchMinutes / 60), "Saat", composer, 48);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        widgets.Components.statItem(String.valueOf(stats.favorites), "Favori", composer, 48);
                    }
                    return y_2.a;
                }
            case 4:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        widgets.Components.statItem(String.valueOf(stats.discoveries), "Keşif", composer, 48);
                    }
                    return y_2.a;
                }
            default:
                {
                    z.b_2 itemScope = (z.b_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The default case covers any kind other than 0 to 4, negative values
                        // included.
                        widgets.Components.statItem(String.valueOf(stats.currentStreakDays), "Seri (gün)", composer, 48);
                    }
                    return y_2.a;
                }
        }
    }
}
