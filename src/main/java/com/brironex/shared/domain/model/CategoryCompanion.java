package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link Category}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class CategoryCompanion {
    public final KSerializer<Category> serializer() {
        return Category.$serializer.INSTANCE;
    }
}
