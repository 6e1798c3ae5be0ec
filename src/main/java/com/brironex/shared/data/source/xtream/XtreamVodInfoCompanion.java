package com.brironex.shared.data.source.xtream;

import kotlinx.serialization.KSerializer;

/** Companion of {@link XtreamVodInfo}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class XtreamVodInfoCompanion {
    public final KSerializer<XtreamVodInfo> serializer() {
        return XtreamVodInfo.$serializer.INSTANCE;
    }
}
