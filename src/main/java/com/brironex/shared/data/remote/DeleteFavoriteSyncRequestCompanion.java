package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link DeleteFavoriteSyncRequest}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class DeleteFavoriteSyncRequestCompanion {
    public final KSerializer<DeleteFavoriteSyncRequest> serializer() {
        return DeleteFavoriteSyncRequest.$serializer.INSTANCE;
    }
}
