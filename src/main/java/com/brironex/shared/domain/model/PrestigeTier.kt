package com.brironex.shared.domain.model

/**
 * Prestige rank shown with the prestige stars. No caller names a constant; the code only lists
 * them (values()) for an enum serializer, so these names are a reading of "prestige tier".
 */
enum class PrestigeTier {
    NONE,
    BRONZE,
    SILVER,
    GOLD,
}
