package com.brironex.shared.data.source.xtream;

import kotlinx.serialization.KSerializer;

/** Companion of {@link XtreamServerInfo}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class XtreamServerInfoCompanion {
    public final KSerializer<XtreamServerInfo> serializer() {
        return XtreamServerInfo.$serializer.INSTANCE;
    }
}
