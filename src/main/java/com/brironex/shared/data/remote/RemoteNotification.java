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
public final class RemoteNotification {
    public static final RemoteNotificationCompanion Companion = new RemoteNotificationCompanion();
    public final long createdAtMs;

    public final String notificationType;

    public final String title;

    public final String body;
    public final long notificationId;

    // Used by the generated serializer; type and createdAtMs fall back to defaults when absent.
    public RemoteNotification(int seenMask, long notificationId, long createdAtMs, String notificationType, String title, String body) {
        if ((seenMask & 13) != 13) {
            SerializerHelpers.throwMissingFieldException(seenMask, 13, RemoteNotification.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notificationId = notificationId;
        if ((seenMask & 2) == 0) {
            this.notificationType = "admin_message";
        } else {
            this.notificationType = notificationType;
        }
        this.title = title;
        this.body = body;
        if ((seenMask & 16) == 0) {
            this.createdAtMs = 0L;
        } else {
            this.createdAtMs = createdAtMs;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteNotification)) {
            return false;
        }
        RemoteNotification remoteNotification = (RemoteNotification) other;
        if (this.notificationId != remoteNotification.notificationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationType, remoteNotification.notificationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, remoteNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, remoteNotification.body)) {
            return false;
        }
        return this.createdAtMs == remoteNotification.createdAtMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.createdAtMs) + HashCombiner.combine(this.body, HashCombiner.combine(this.title, HashCombiner.combine(this.notificationType, Long.hashCode(this.notificationId) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RemoteNotification(id=").append(this.notificationId).append(", type=").append(this.notificationType)
                .append(", title=").append(this.title).append(", body=").append(this.body).append(", createdAtMs=");
        return FormatHelpers.finishToString(this.createdAtMs, ")", builder);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.RemoteNotification", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("created_at_ms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public RemoteNotification deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String notificationType = null;
            String title = null;
            String body = null;
            long notificationId = 0;
            long createdAtMs = 0;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    notificationId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    notificationType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    body = compositeDecoder.decodeStringElement(serialDescriptor, 3);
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
            return new RemoteNotification(seenMask, notificationId, createdAtMs, notificationType, title, body);
        }

        public void serialize(Encoder encoder, RemoteNotification value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.notificationId);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.notificationType, "admin_message")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.notificationType);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.body);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.createdAtMs != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, value.createdAtMs);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteNotification) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
