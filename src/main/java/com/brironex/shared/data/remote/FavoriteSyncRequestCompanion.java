package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link FavoriteSyncRequest}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class FavoriteSyncRequestCompanion {
    public final KSerializer<FavoriteSyncRequest> serializer() {
        return FavoriteSyncRequest.$serializer.INSTANCE;
    }
}
