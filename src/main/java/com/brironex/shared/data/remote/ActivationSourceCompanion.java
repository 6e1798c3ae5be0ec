package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ActivationSource}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class ActivationSourceCompanion {
    public final KSerializer<ActivationSource> serializer() {
        return ActivationSource.$serializer.INSTANCE;
    }
}
