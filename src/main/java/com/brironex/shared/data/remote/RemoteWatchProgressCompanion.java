package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link RemoteWatchProgress}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class RemoteWatchProgressCompanion {
    public final KSerializer<RemoteWatchProgress> serializer() {
        return RemoteWatchProgress.$serializer.INSTANCE;
    }
}
