package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ActivationProfile}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class ActivationProfileCompanion {
    public final KSerializer<ActivationProfile> serializer() {
        return ActivationProfile.$serializer.INSTANCE;
    }
}
