package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link GamificationSyncPayload}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class GamificationSyncPayloadCompanion {
    public final KSerializer<GamificationSyncPayload> serializer() {
        return GamificationSyncPayload.$serializer.INSTANCE;
    }
}
