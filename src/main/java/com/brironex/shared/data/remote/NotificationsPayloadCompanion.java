package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link NotificationsPayload}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class NotificationsPayloadCompanion {
    public final KSerializer<NotificationsPayload> serializer() {
        return NotificationsPayload.$serializer.INSTANCE;
    }
}
