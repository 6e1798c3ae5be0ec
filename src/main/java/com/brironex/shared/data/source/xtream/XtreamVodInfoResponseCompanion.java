package com.brironex.shared.data.source.xtream;

import kotlinx.serialization.KSerializer;

/** Companion of {@link XtreamVodInfoResponse}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class XtreamVodInfoResponseCompanion {
    public final KSerializer<XtreamVodInfoResponse> serializer() {
        return XtreamVodInfoResponse.$serializer.INSTANCE;
    }
}
