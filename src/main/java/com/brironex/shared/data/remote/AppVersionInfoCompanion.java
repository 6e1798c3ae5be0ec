package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link AppVersionInfo}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class AppVersionInfoCompanion {
    public final KSerializer<AppVersionInfo> serializer() {
        return AppVersionInfo.$serializer.INSTANCE;
    }
}
