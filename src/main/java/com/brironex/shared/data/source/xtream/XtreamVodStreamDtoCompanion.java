package com.brironex.shared.data.source.xtream;

import kotlinx.serialization.KSerializer;

/** Companion of {@link XtreamVodStreamDto}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class XtreamVodStreamDtoCompanion {
    public final KSerializer<XtreamVodStreamDto> serializer() {
        return XtreamVodStreamDto.$serializer.INSTANCE;
    }
}
