package com.brironex.shared.data.remote;

import android.support.v4.media.session.FormatHelpers;
import builtins.BuiltinSerializers;
import hashing.HashCombiner;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.SerializerHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import decoding.CompositeDecoder;
import encoding.CompositeEncoder;

import lang.Generated;
import runtime.Intrinsics;
import serialization.Serializable;
import serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RemoteWatchProgress {
    public static final RemoteWatchProgressCompanion Companion = new RemoteWatchProgressCompanion();
    public final String contentId;
    public final String contentType;
    public final long durationMs;
    public final boolean completed;

    public final String seriesId;
    public final long positionMs;
    public final long updatedAtMs;

    // Used by the generated serializer; seriesId and completed fall back to defaults when absent.
    public RemoteWatchProgress(int seenMask, String contentId, String contentType, String seriesId, long positionMs, long durationMs, boolean completed, long updatedAtMs) {
        if ((seenMask & 91) != 91) {
            SerializerHelpers.throwMissingFieldException(seenMask, 91, RemoteWatchProgress.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentId = contentId;
        this.contentType = contentType;
        if ((seenMask & 4) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        if ((seenMask & 32) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteWatchProgress)) {
            return false;
        }
        RemoteWatchProgress remoteWatchProgress = (RemoteWatchProgress) other;
        if (!Intrinsics.areEqual(this.contentId, remoteWatchProgress.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, remoteWatchProgress.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, remoteWatchProgress.seriesId)) {
            return false;
        }
        if (this.positionMs != remoteWatchProgress.positionMs) {
            return false;
        }
        if (this.durationMs != remoteWatchProgress.durationMs) {
            return false;
        }
        if (this.completed != remoteWatchProgress.completed) {
            return false;
        }
        return this.updatedAtMs == remoteWatchProgress.updatedAtMs;
    }

    @Override
    public int hashCode() {
        int hash = HashCombiner.combine(this.contentType, this.contentId.hashCode() * 31, 31);
        String seriesId = this.seriesId;
        return Long.hashCode(this.updatedAtMs) + FormatHelpers.combineBoolean(FormatHelpers.combineLong(FormatHelpers.combineLong((hash + (seriesId == null ? 0 : seriesId.hashCode())) * 31, 31, this.positionMs), 31, this.durationMs), 31, this.completed);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RemoteWatchProgress(contentId=").append(this.contentId).append(", contentType=")
                .append(this.contentType).append(", seriesId=").append(this.seriesId).append(", positionMs=").append(this.positionMs).append(", durationMs=")
                .append(this.durationMs).append(", completed=").append(this.completed).append(", updatedAtMs=");
        return FormatHelpers.finishToString(this.updatedAtMs, ")", builder);
    }

    public RemoteWatchProgress(String contentId, String contentType, String seriesId, long positionMs, long durationMs, boolean completed, long updatedAtMs) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.contentType = contentType;
        this.seriesId = seriesId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completed = completed;
        this.updatedAtMs = updatedAtMs;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.RemoteWatchProgress", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("content_id", false);
            pluginGeneratedSerialDescriptor.addElement("content_type", false);
            pluginGeneratedSerialDescriptor.addElement("series_id", true);
            pluginGeneratedSerialDescriptor.addElement("position_ms", false);
            pluginGeneratedSerialDescriptor.addElement("duration_ms", false);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at_ms", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = BuiltinSerializers.nullableSerializerOf(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableStringSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, longSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RemoteWatchProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            boolean completed = false;
            String contentId = null;
            String contentType = null;
            String seriesId = null;
            long positionMs = 0;
            long durationMs = 0;
            long updatedAtMs = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        contentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        contentType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        seriesId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, seriesId);
                        seenMask |= 4;
                        break;
                    case 3:
                        positionMs = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        completed = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        updatedAtMs = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RemoteWatchProgress(seenMask, contentId, contentType, seriesId, positionMs, durationMs, completed, updatedAtMs);
        }

        public void serialize(Encoder encoder, RemoteWatchProgress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.contentId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.contentType);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.seriesId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.seriesId);
            }
            compositeEncoder.encodeLongElement(serialDescriptor, 3, value.positionMs);
            compositeEncoder.encodeLongElement(serialDescriptor, 4, value.durationMs);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.completed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.completed);
            }
            compositeEncoder.encodeLongElement(serialDescriptor, 6, value.updatedAtMs);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteWatchProgress) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
