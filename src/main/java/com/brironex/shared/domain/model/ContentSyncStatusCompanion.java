package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ContentSyncStatus}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class ContentSyncStatusCompanion {
    public final KSerializer<ContentSyncStatus> serializer() {
        return ContentSyncStatus.$serializer.INSTANCE;
    }
}
