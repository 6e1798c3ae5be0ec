package com.brironex.shared.data.remote;

import android.support.v4.media.session.FormatHelpers;
import builtins.BuiltinSerializers;
import hashing.HashCombiner;
import numeric.IntHashCombiner;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final /* data */ class RemoteXpGrant {
    public static final RemoteXpGrantCompanion Companion = new RemoteXpGrantCompanion();
    public final int amount;
    public final long createdAtMs;

    public final String grantId;

    public final String sourceId;

    public final String source;

    // Used by the generated serializer; sourceId falls back to null when absent.
    public RemoteXpGrant(int seenMask, String grantId, String source, String sourceId, int amount, long createdAtMs) {
        if ((seenMask & 27) != 27) {
            SerializerHelpers.throwMissingFieldException(seenMask, 27, RemoteXpGrant.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grantId = grantId;
        this.source = source;
        if ((seenMask & 4) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        this.amount = amount;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteXpGrant)) {
            return false;
        }
        RemoteXpGrant remoteXpGrant = (RemoteXpGrant) other;
        if (!Intrinsics.areEqual(this.grantId, remoteXpGrant.grantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, remoteXpGrant.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, remoteXpGrant.sourceId)) {
            return false;
        }
        if (this.amount != remoteXpGrant.amount) {
            return false;
        }
        return this.createdAtMs == remoteXpGrant.createdAtMs;
    }

    @Override
    public int hashCode() {
        int hash = HashCombiner.combine(this.source, this.grantId.hashCode() * 31, 31);
        String sourceId = this.sourceId;
        return Long.hashCode(this.createdAtMs) + IntHashCombiner.combine(this.amount, (hash + (sourceId == null ? 0 : sourceId.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RemoteXpGrant(id=").append(this.grantId).append(", source=").append(this.source)
                .append(", sourceId=").append(this.sourceId).append(", amount=").append(this.amount).append(", createdAtMs=");
        return FormatHelpers.finishToString(this.createdAtMs, ")", builder);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.RemoteXpGrant", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("source_id", true);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("created_at_ms", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullableSerializerOf(stringSerializer), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RemoteXpGrant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String grantId = null;
            String sourceId = null;
            String source = null;
            int amount = 0;
            int seenMask = 0;
            long createdAtMs = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    grantId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    source = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    sourceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sourceId);
                    seenMask |= 4;
                } else if (index == 3) {
                    amount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    createdAtMs = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RemoteXpGrant(seenMask, grantId, source, sourceId, amount, createdAtMs);
        }

        public void serialize(Encoder encoder, RemoteXpGrant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.grantId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.source);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.sourceId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.sourceId);
            }
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.amount);
            compositeEncoder.encodeLongElement(serialDescriptor, 4, value.createdAtMs);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteXpGrant) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
