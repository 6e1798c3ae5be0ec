package com.brironex.shared.domain.model;

/** How an account reaches its provider: an Xtream panel (player_api) or an M3U playlist. */
public enum AccountType {
    XTREAM,
    M3U
}
