package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link SendSourceRequest}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class SendSourceRequestCompanion {
    public final KSerializer<SendSourceRequest> serializer() {
        return SendSourceRequest.$serializer.INSTANCE;
    }
}
