package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Episode}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class EpisodeCompanion {
    public final KSerializer<Episode> serializer() {
        return Episode.$serializer.INSTANCE;
    }
}
