/*
 * Holds a player's total XP, level, prestige stars and an optional server time in milliseconds,
 * and converts them to and from kotlinx.serialization elements named total_xp, level,
 * prestige_stars and server_time_ms. Decoding reads elements in whatever order the decoder yields
 * them and records each one read in a bit mask. The mask-taking constructor keeps the values that
 * were read and puts 0 or null in place of the rest. Encoding does the reverse: it leaves out any
 * field still at that default unless output.z returns true.
 */
package com.brironex.shared.data.remote;

import b8.a0_2;

import d8.C_2;

import hashing.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class GamificationSyncPayload {
    public static final GamificationSyncPayloadCompanion Companion = new GamificationSyncPayloadCompanion();

    public final long totalXp;

    public final int level;

    public final int prestigeStars;

    public final Long serverTimeMs;

    // Bit n of seenMask is set when element n was read; missing elements fall back to their defaults.
    public GamificationSyncPayload(int seenMask, long totalXp, int level, int prestigeStars, Long serverTimeMs) {
        // A missing element 0 leaves totalXp at 0. For example, a mask of 6 (bits 1 and 2) sets
        // totalXp to 0, keeps level and prestigeStars, and sets serverTimeMs to null because bit 3
        // is unset.
        this.totalXp = (seenMask & 1) == 0 ? 0L : totalXp;
        if ((seenMask & 2) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seenMask & 4) == 0) {
            this.prestigeStars = 0;
        } else {
            this.prestigeStars = prestigeStars;
        }
        if ((seenMask & 8) == 0) {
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
        if (!(other instanceof GamificationSyncPayload)) {
            return false;
        }
        GamificationSyncPayload gamificationSyncPayload = (GamificationSyncPayload) other;
        if (this.totalXp != gamificationSyncPayload.totalXp) {
            return false;
        }
        if (this.level != gamificationSyncPayload.level) {
            return false;
        }
        if (this.prestigeStars != gamificationSyncPayload.prestigeStars) {
            return false;
        }
        return Intrinsics.areEqual(this.serverTimeMs, gamificationSyncPayload.serverTimeMs);
    }

    @Override
    public final int hashCode() {
        // Starts from totalXp's hash times 31 and passes level and then prestigeStars to
        // IntHashing.combine with multiplier 31. The server time's hash is added last, and a null
        // time contributes 0, which keeps the hash consistent with equals.
        int hashCode = Long.hashCode(this.totalXp) * 31;
        int withLevel = IntHashing.combine(this.level, hashCode, 31);
        int withPrestigeStars = IntHashing.combine(this.prestigeStars, withLevel, 31);
        Long serverTime = this.serverTimeMs;
        return withPrestigeStars + (serverTime == null ? 0 : serverTime.hashCode());
    }

    @Override
    public final String toString() {
        return "GamificationSyncPayload(totalXp=" + this.totalXp + ", level=" + this.level + ", prestigeStars="
                + this.prestigeStars + ", serverTimeMs=" + this.serverTimeMs + ")";
    }

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indexes 0 to 3, which deserialize, serialize and
            // childSerializers all rely on. The true flag marks every element optional, which
            // matches the defaults the mask constructor fills in.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brironex.shared.data.remote.GamificationSyncPayload", INSTANCE, 4);
            pluginDescriptor.addElement("total_xp", true);
            pluginDescriptor.addElement("level", true);
            pluginDescriptor.addElement("prestige_stars", true);
            pluginDescriptor.addElement("server_time_ms", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLongSerializer = u7.a_2.W(longSerializer);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = longSerializer;
            // Indexes 1 and 2 share IntSerializer because level and prestigeStars are both ints.
            // Index 3 differs from index 0 because serverTimeMs may be null.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            serializers[3] = nullableLongSerializer;
            return serializers;
        }

        @Override
        public final GamificationSyncPayload deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            int level = 0;
            int prestigeStars = 0;
            Long serverTimeMs = null;
            long totalXp = 0L;
            int reading = 1;
            // Keeps reading until the index comes back as -1. Each index sets only its own bit, so
            // a repeated element overwrites the earlier value and leaves the mask unchanged.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 stops decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                serverTimeMs = (Long) input.q(descriptor, 3, LongSerializer.INSTANCE, serverTimeMs);
                                seenMask |= 8;
                                continue;
                            }
                            prestigeStars = input.v(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        level = input.v(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    totalXp = input.o(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, and the constructor then uses the mask
            // to choose between read values and defaults.
            input.p(descriptor);
            return new GamificationSyncPayload(seenMask, totalXp, level, prestigeStars, serverTimeMs);
        }

        public final void serialize(Encoder encoder, GamificationSyncPayload value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            // Each field is written only when output.z returns true or the value differs from its
            // default. For example, a level of 0 with z false is skipped, and decoding then
            // restores it as 0.
            boolean forceTotalXp = output.z(descriptor);
            long totalXp = value.totalXp;
            if (forceTotalXp || totalXp != 0L) {
                output.u(descriptor, 0, totalXp);
            }
            boolean forceLevel = output.z(descriptor);
            int level = value.level;
            if (forceLevel || level != 0) {
                output.t(1, level, descriptor);
            }
            boolean forcePrestigeStars = output.z(descriptor);
            int prestigeStars = value.prestigeStars;
            if (forcePrestigeStars || prestigeStars != 0) {
                output.t(2, prestigeStars, descriptor);
            }
            boolean forceServerTime = output.z(descriptor);
            Long serverTimeMs = value.serverTimeMs;
            if (forceServerTime || serverTimeMs != null) {
                output.v(descriptor, 3, LongSerializer.INSTANCE, serverTimeMs);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GamificationSyncPayload) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
