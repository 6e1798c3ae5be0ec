package com.brironex.shared.data.source.xtream;

import kotlinx.serialization.KSerializer;

/** Companion of {@link XtreamUserInfo}: hands out its serializer (kotlinx also finds it here by reflection). */
public final class XtreamUserInfoCompanion {
    public final KSerializer<XtreamUserInfo> serializer() {
        return XtreamUserInfo.$serializer.INSTANCE;
    }
}
