package com.brironex.shared.data.source.xtream;

import kotlinx.serialization.KSerializer;

/** Companion of {@link XtreamShortEpgResponse}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class XtreamShortEpgResponseCompanion {
    public final KSerializer<XtreamShortEpgResponse> serializer() {
        return XtreamShortEpgResponse.$serializer.INSTANCE;
    }
}
