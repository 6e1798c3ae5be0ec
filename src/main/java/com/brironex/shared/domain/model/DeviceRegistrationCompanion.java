package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link DeviceRegistration}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class DeviceRegistrationCompanion {
    public final KSerializer<DeviceRegistration> serializer() {
        return DeviceRegistration.$serializer.INSTANCE;
    }
}
