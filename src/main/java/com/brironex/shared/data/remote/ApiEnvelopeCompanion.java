package com.brironex.shared.data.remote;

import kotlinx.serialization.KSerializer;

/** Companion of {@link ApiEnvelope}: builds the envelope serializer for a payload serializer. */
public final class ApiEnvelopeCompanion {
    public final <T> KSerializer<ApiEnvelope<T>> serializer(KSerializer<T> typeSerial0) {
        return new ApiEnvelope.$serializer<T>(typeSerial0);
    }
}
