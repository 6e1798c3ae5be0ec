package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;

/** Companion of {@link EpgProgram}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class EpgProgramCompanion {
    public final KSerializer<EpgProgram> serializer() {
        return EpgProgram.$serializer.INSTANCE;
    }
}
