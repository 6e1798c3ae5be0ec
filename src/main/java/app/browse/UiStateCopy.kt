package app.browse

import app.achievements.ProfileStats

/** copy with named fields, as the Kotlin callers write it (UiState is a Java class). */
internal fun UiState.copy(
    loading: Boolean = this.loading,
    stats: ProfileStats = this.stats,
    items: List<*> = this.items,
    titles: List<*> = this.titles,
): UiState = UiState(loading, stats, items, titles)
