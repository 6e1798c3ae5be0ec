package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link TmdbEnrichment}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class TmdbEnrichmentCompanion {
    public final KSerializer<TmdbEnrichment> serializer() {
        return TmdbEnrichment.$serializer.INSTANCE;
    }
}
