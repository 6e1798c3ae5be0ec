package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link EpgChannelMetadata}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class EpgChannelMetadataCompanion {
    public final KSerializer<EpgChannelMetadata> serializer() {
        return EpgChannelMetadata.$serializer.INSTANCE;
    }
}
