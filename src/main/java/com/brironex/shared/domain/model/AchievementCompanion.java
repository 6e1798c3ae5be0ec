package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Achievement}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class AchievementCompanion {
    public final KSerializer<Achievement> serializer() {
        return Achievement.$serializer.INSTANCE;
    }
}
