package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link LoginDeviceRequest}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class LoginDeviceRequestCompanion {
    public final KSerializer<LoginDeviceRequest> serializer() {
        return LoginDeviceRequest.$serializer.INSTANCE;
    }
}
