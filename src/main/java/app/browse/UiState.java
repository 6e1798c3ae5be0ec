/*
 * Holds one snapshot of the browse screen: a loading flag, profile stats and two lists, all set
 * once in the constructor. equals, hashCode and toString each take all four fields into account,
 * so a state replaced by a copy with equal fields compares equal.
 */
package app.browse;

import android.support.v4.media.session.n_2;

import app.achievements.ProfileStats;

import java.util.List;

import s7.Intrinsics;

public final class UiState {
    public final boolean loading;
    public final ProfileStats stats;
    public final List items;
    public final List titles;

    public UiState(boolean loading, ProfileStats stats, List items, List titles) {
        this.loading = loading;
        this.stats = stats;
        this.items = items;
        this.titles = titles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, uiState.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, uiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titles, uiState.titles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from loading times 31 plus the stats hash, multiplies that by 31 and
        // passes it with 31 and items to n_2.g, then adds the titles hash.
        return this.titles.hashCode() + n_2.g((this.stats.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        return "UiState(loading=" + this.loading + ", stats=" + this.stats + ", items=" + this.items + ", titles=" + this.titles + ")";
    }
}
