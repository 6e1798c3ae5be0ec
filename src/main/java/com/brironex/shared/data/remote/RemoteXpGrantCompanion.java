package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link RemoteXpGrant}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class RemoteXpGrantCompanion {
    public final KSerializer<RemoteXpGrant> serializer() {
        return RemoteXpGrant.$serializer.INSTANCE;
    }
}
