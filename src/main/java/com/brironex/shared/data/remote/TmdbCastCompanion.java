package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link TmdbCast}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class TmdbCastCompanion {
    public final KSerializer<TmdbCast> serializer() {
        return TmdbCast.$serializer.INSTANCE;
    }
}
