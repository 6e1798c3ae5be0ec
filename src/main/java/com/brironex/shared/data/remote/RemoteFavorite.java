package com.brironex.shared.data.remote;

import android.support.v4.media.session.FormatHelpers;
import hashing.HashCombiner;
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
public final /* data */ class RemoteFavorite {
    public static final RemoteFavoriteCompanion Companion = new RemoteFavoriteCompanion();
    public final String contentId;
    public final String contentType;
    public final long addedAtMs;

    // Used by the generated serializer; seenMask has one bit per property that was read.
    public RemoteFavorite(int seenMask, String contentId, String contentType, long addedAtMs) {
        if ((seenMask & 7) != 7) {
            SerializerHelpers.throwMissingFieldException(seenMask, 7, RemoteFavorite.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentId = contentId;
        this.contentType = contentType;
        this.addedAtMs = addedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteFavorite)) {
            return false;
        }
        RemoteFavorite remoteFavorite = (RemoteFavorite) other;
        if (!Intrinsics.areEqual(this.contentId, remoteFavorite.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, remoteFavorite.contentType)) {
            return false;
        }
        return this.addedAtMs == remoteFavorite.addedAtMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.addedAtMs) + HashCombiner.combine(this.contentType, this.contentId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RemoteFavorite(contentId=").append(this.contentId).append(", contentType=")
                .append(this.contentType).append(", addedAtMs=");
        return FormatHelpers.finishToString(this.addedAtMs, ")", builder);
    }

    public RemoteFavorite(long addedAtMs, String contentId, String contentType) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.contentType = contentType;
        this.addedAtMs = addedAtMs;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.RemoteFavorite", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("content_id", false);
            pluginGeneratedSerialDescriptor.addElement("content_type", false);
            pluginGeneratedSerialDescriptor.addElement("added_at_ms", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RemoteFavorite deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            long addedAtMs = 0;
            String contentId = null;
            String contentType = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    contentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    contentType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    addedAtMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RemoteFavorite(seenMask, contentId, contentType, addedAtMs);
        }

        public void serialize(Encoder encoder, RemoteFavorite value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.contentId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.contentType);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.addedAtMs);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteFavorite) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
