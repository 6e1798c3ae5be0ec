package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link CastMember}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class CastMemberCompanion {
    public final KSerializer<CastMember> serializer() {
        return CastMember.$serializer.INSTANCE;
    }
}
