package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ContentMetadata}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class ContentMetadataCompanion {
    public final KSerializer<ContentMetadata> serializer() {
        return ContentMetadata.$serializer.INSTANCE;
    }
}
