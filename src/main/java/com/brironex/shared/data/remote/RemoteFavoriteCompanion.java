package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link RemoteFavorite}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class RemoteFavoriteCompanion {
    public final KSerializer<RemoteFavorite> serializer() {
        return RemoteFavorite.$serializer.INSTANCE;
    }
}
