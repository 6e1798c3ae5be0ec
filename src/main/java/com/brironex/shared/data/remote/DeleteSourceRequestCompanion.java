package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link DeleteSourceRequest}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class DeleteSourceRequestCompanion {
    public final KSerializer<DeleteSourceRequest> serializer() {
        return DeleteSourceRequest.$serializer.INSTANCE;
    }
}
