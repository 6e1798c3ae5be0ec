/*
 * Hands callers the serializer singleton for XtreamMovieData.
 */
package com.brironex.shared.data.source.xtream;

import kotlinx.serialization.KSerializer;

public final class XtreamMovieDataSerializerProvider {
    public final KSerializer serializer() {
        return XtreamMovieData.$serializer.INSTANCE;
    }
}
