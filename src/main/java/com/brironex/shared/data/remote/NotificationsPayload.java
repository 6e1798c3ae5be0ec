package com.brironex.shared.data.remote;

import b8.a0_2;

import d8.C_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Notification list plus an optional server time. Both elements are optional on the wire and fall
 * back to defaults when missing.
 */
@Serializable
public final class NotificationsPayload {
    public static final NotificationsPayloadCompanion Companion = new NotificationsPayloadCompanion();

    /** X.serializer() for Kotlin callers. */
    public static KSerializer<NotificationsPayload> serializer() {
        return Companion.serializer();
    }
    /**
     * Slot 0 holds the list serializer for notifications and is shared by childSerializers,
     * deserialize and serialize. Slot 1 is null because the server time is handled through
     * LongSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = {new b8.c_2(RemoteNotification.$serializer.INSTANCE, 0), null};

    public final List notifications;

    public final Long serverTimeMs;

    // Bit n of seenMask is set when element n was read; missing elements fall back to their defaults.
    public NotificationsPayload(int seenMask, List notifications, Long serverTimeMs) {
        // Example: an empty body gives seenMask 0, so notifications takes d7.s_2.k and
        // serverTimeMs becomes null. Serialize compares against that same d7.s_2.k to decide
        // whether to omit the list, so the two must stay in step.
        this.notifications = (seenMask & 1) == 0 ? d7.s_2.k : notifications;
        if ((seenMask & 2) == 0) {
            this.serverTimeMs = null;
        } else {
            this.serverTimeMs = serverTimeMs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsPayload)) {
            return false;
        }
        NotificationsPayload notificationsPayload = (NotificationsPayload) other;
        return Intrinsics.areEqual(this.notifications, notificationsPayload.notifications) && Intrinsics.areEqual(this.serverTimeMs, notificationsPayload.serverTimeMs);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.notifications.hashCode() * 31;
        Long serverTime = this.serverTimeMs;
        return hashCode + (serverTime == null ? 0 : serverTime.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationsPayload(notifications=" + this.notifications + ", serverTimeMs=" + this.serverTimeMs + ")";
    }

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brironex.shared.data.remote.NotificationsPayload", INSTANCE, 2);
            pluginDescriptor.addElement("notifications", true);
            pluginDescriptor.addElement("server_time_ms", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NotificationsPayload.fieldSerializers[0], u7.a_2.W(LongSerializer.INSTANCE)};
        }

        @Override
        public final NotificationsPayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = NotificationsPayload.fieldSerializers;
            List notifications = null;
            int reading = 1;
            int seenMask = 0;
            Long serverTimeMs = null;
            // Loops until index -1. Any index other than 0 or 1 raises UnknownFieldException. Each
            // read receives the previous value when the element repeats.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        serverTimeMs = (Long) input.q(descriptor, 1, LongSerializer.INSTANCE, serverTimeMs);
                        seenMask |= 2;
                        continue;
                    }
                    notifications = (List) input.t(descriptor, 0, serializers[0], notifications);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new NotificationsPayload(seenMask, notifications, serverTimeMs);
        }

        public final void serialize(Encoder encoder, NotificationsPayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            NotificationsPayloadCompanion companion = NotificationsPayload.Companion;
            boolean forceNotifications = output.z(descriptor);
            List notifications = value.notifications;
            // The list is written only when the flag from output.z is true or the list differs
            // from d7.s_2.k. Otherwise a reader rebuilds the same default.
            if (forceNotifications || !Intrinsics.areEqual(notifications, d7.s_2.k)) {
                output.w(descriptor, 0, NotificationsPayload.fieldSerializers[0], notifications);
            }
            boolean forceServerTime = output.z(descriptor);
            Long serverTimeMs = value.serverTimeMs;
            // A null server time is omitted unless forced; a reader restores it as null.
            if (forceServerTime || serverTimeMs != null) {
                output.v(descriptor, 1, LongSerializer.INSTANCE, serverTimeMs);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationsPayload) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
