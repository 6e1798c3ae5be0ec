/*
 * Wraps an API response (a success flag, a payload of type T, a message and a CSRF token) and
 * carries a kotlinx.serialization coder for it. Because T is generic, $serializer is built per
 * payload type from a KSerializer for T. It keeps that serializer as typeSerial0 and uses it for
 * element 1 in childSerializers, deserialize, serialize and typeParametersSerializers. Decoding
 * follows the mask scheme of the other records: each element read sets a bit, and the mask
 * constructor leaves false or null for the rest. Encoding omits fields still at those defaults
 * unless the encoder asks for them.
 */
package com.brironex.shared.data.remote;

import annotations.GeneratedApi;

import builtins.BuiltinSerializers;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ApiEnvelope<T> {
    public final String csrfToken;
    /**
     * Typed T for Kotlin readers (ApiClient reads data.settings, data.sources, ...). T is carried
     * only by the serializer, and nothing in this class checks the value against it.
     */
    public final T data;
    public final String message;
    public final boolean success;
    public static final ApiEnvelopeCompanion Companion = new ApiEnvelopeCompanion();

    /** ApiEnvelope.serializer(payloadSerializer) for Kotlin callers. */
    public static <T> KSerializer<ApiEnvelope<T>> serializer(KSerializer<T> typeSerial0) {
        return Companion.serializer(typeSerial0);
    }

    // Descriptor of the generic class; it is built here but not kept.
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.ApiEnvelope", null, 4);
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("csrf_token", true);
    }

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public ApiEnvelope(int mask, boolean success, Object obj, String str, String str2) {
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = (T) obj;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((mask & 8) == 0) {
            this.csrfToken = null;
        } else {
            this.csrfToken = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test ignores T, so envelopes for different payload types compare equal
        // when all four field values do.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        if (this.success != apiEnvelope.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, apiEnvelope.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiEnvelope.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csrfToken, apiEnvelope.csrfToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds success, data, message and csrfToken with a factor of 31 per step, null counting
        // as 0. Example: success true with the rest null gives 1231 × 31 = 38161, then 38161 × 31
        // = 1182991, then 1182991 × 31 = 36672721.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Object data = this.data;
        int hashCode2 = (hashCode + (data == null ? 0 : data.hashCode())) * 31;
        String str = this.message;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.csrfToken;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ", csrfToken=" + this.csrfToken + ")";
    }

    /**
     * Unlike the other records there is no shared INSTANCE: each payload type needs its own
     * instance holding its own descriptor and payload serializer.
     */
    @GeneratedApi
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        /**
         * Payload serializer for T; only the public constructor assigns it.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // Each instance builds its own four-element descriptor with the same names and order
            // as the static one on ApiEnvelope, passing itself as the owning serializer.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.ApiEnvelope", this, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("csrf_token", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Public entry point: rejects a null payload serializer before storing it.
         */
        public $serializer(KSerializer kSerializer) {
            this();
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
            this.typeSerial0 = kSerializer;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 uses the payload serializer wrapped as nullable, so a null data value can
            // be coded for any T; message and csrf_token are nullable strings.
            KSerializer dataSerializer = BuiltinSerializers.nullableSerializerOf(this.typeSerial0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, dataSerializer, BuiltinSerializers.nullableSerializerOf(stringSerializer), BuiltinSerializers.nullableSerializerOf(stringSerializer)};
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int mask = 0;
            boolean success = false;
            Object obj = null;
            String str = null;
            String str2 = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The payload is decoded by typeSerial0, with the previous value passed in
                    // when the key repeats; the result stays untyped until the constructor casts
                    // it to T.
                    obj = composite.decodeNullableSerializableElement(descriptor, 1, this.typeSerial0, obj);
                    mask |= 2;
                } else if (index == 2) {
                    str = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                    mask |= 4;
                } else {
                    // Index 3 is the last element; anything above it throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    str2 = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str2);
                    mask |= 8;
                }
            }
            composite.endStructure(descriptor);
            return new ApiEnvelope<>(mask, success, obj, str, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the single type argument T through its stored serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            ApiEnvelopeCompanion companion = ApiEnvelope.Companion;
            // Each field is written when the encoder asks for defaults or the value is not its
            // default of false or null. Example: an envelope with success false, data x and no
            // message or token writes only element 1, and decoding that gives mask 2 and the same
            // field values.
            boolean encodeSuccess = composite.shouldEncodeElementDefault(descriptor);
            boolean success = value.success;
            if (encodeSuccess || success) {
                composite.encodeBooleanElement(descriptor, 0, success);
            }
            boolean encodeData = composite.shouldEncodeElementDefault(descriptor);
            Object data = value.data;
            if (encodeData || data != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, typeSerial0, data);
            }
            boolean encodeMessage = composite.shouldEncodeElementDefault(descriptor);
            String message = value.message;
            if (encodeMessage || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            boolean encodeCsrfToken = composite.shouldEncodeElementDefault(descriptor);
            String csrfToken = value.csrfToken;
            if (encodeCsrfToken || csrfToken != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, csrfToken);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Raw cast: any ApiEnvelope passes regardless of T, and anything that is not an
            // ApiEnvelope throws ClassCastException.
            serialize(encoder, (ApiEnvelope) o);
        }
    }
}
