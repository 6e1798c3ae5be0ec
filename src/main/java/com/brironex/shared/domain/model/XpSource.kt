package com.brironex.shared.domain.model

/**
 * What an XP grant was earned for (RemoteXpGrant.source, xp_ledger.source). No caller names a
 * constant; these follow the app's XP rules: watching, achievement rewards and daily streaks.
 */
enum class XpSource {
    WATCH,
    ACHIEVEMENT,
    STREAK,
}
