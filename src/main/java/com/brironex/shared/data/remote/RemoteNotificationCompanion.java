package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link RemoteNotification}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class RemoteNotificationCompanion {
    public final KSerializer<RemoteNotification> serializer() {
        return RemoteNotification.$serializer.INSTANCE;
    }
}
