package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ContentCard}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class ContentCardCompanion {
    public final KSerializer<ContentCard> serializer() {
        return ContentCard.$serializer.INSTANCE;
    }
}
