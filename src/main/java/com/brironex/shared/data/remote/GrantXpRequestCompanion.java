package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link GrantXpRequest}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class GrantXpRequestCompanion {
    public final KSerializer<GrantXpRequest> serializer() {
        return GrantXpRequest.$serializer.INSTANCE;
    }
}
