package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link TmdbEnrichmentResponse}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class TmdbEnrichmentResponseCompanion {
    public final KSerializer<TmdbEnrichmentResponse> serializer() {
        return TmdbEnrichmentResponse.$serializer.INSTANCE;
    }
}
