package com.brironex.shared.domain.model

/**
 * What an XP grant was earned for (RemoteXpGrant.source, xp_ledger.source): the sources the app's
 * ledger queries name (WATCH_TIME in AppMigration, the reward codes of ProgressRepository) and the
 * achievement unlocks.
 */
enum class XpSource {
    WATCH_TIME,
    MOVIE_COMPLETE,
    EPISODE_COMPLETE,
    FAVORITE,
    DISCOVER,
    ACHIEVEMENT,
}
