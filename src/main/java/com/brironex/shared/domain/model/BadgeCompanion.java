package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Badge}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class BadgeCompanion {
    public final KSerializer<Badge> serializer() {
        return Badge.$serializer.INSTANCE;
    }
}
