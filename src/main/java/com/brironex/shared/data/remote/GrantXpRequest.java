/*
 * Holds a profile id and a list of XP grants, and converts them to and from two required elements,
 * profile_id and grants. The grants list serializer is built once in fieldSerializers and shared
 * by childSerializers, deserialize and serialize. Decoding collects element bits into a mask, and
 * the mask-taking constructor rejects any result that lacks either bit. Encoding writes both
 * elements every time.
 */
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GrantXpRequest {
    public static final GrantXpRequestCompanion Companion = new GrantXpRequestCompanion();
    /**
     * Index 1 is the list serializer built from RemoteXpGrant's serializer. Index 0 is null
     * because the String element uses StringSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, new b8.c_2(RemoteXpGrant.$serializer.INSTANCE, 0)};

    public final String profileId;

    public final List grants;

    // Bit n of seenMask is set when element n was read; both elements are required.
    public GrantXpRequest(int seenMask, String profileId, List grants) {
        // Only the low two bits are checked, and 3 means both elements were read. For example, a
        // mask of 1, where only profile_id arrived, goes to a0_2.k and construction does not
        // finish.
        if (3 != (seenMask & 3)) {
            a0_2.k(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileId = profileId;
        this.grants = grants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GrantXpRequest) {
            GrantXpRequest grantXpRequest = (GrantXpRequest) other;
            return Intrinsics.areEqual(this.profileId, grantXpRequest.profileId) && Intrinsics.areEqual(this.grants, grantXpRequest.grants);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies profileId's hash by 31 and adds the grants list hash. Both fields are
        // dereferenced here, so either one being null throws NullPointerException.
        return this.grants.hashCode() + (this.profileId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GrantXpRequest(profileId=" + this.profileId + ", grants=" + this.grants + ")";
    }

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brironex.shared.data.remote.GrantXpRequest", INSTANCE, 2);
            // The false flags mark both elements required, which is why the constructor insists on
            // bits 0 and 1.
            pluginDescriptor.addElement("profile_id", false);
            pluginDescriptor.addElement("grants", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer grantsSerializer = GrantXpRequest.fieldSerializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, grantsSerializer};
        }

        @Override
        public final GrantXpRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] serializers = GrantXpRequest.fieldSerializers;
            String profileId = null;
            int reading = 1;
            int seenMask = 0;
            List grants = null;
            // Reads until the index is -1. The grants read receives the previously decoded list, a
            // repeat only sets bit 1 again, and any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        grants = (List) input.t(descriptor, 1, serializers[1], grants);
                        seenMask |= 2;
                        continue;
                    }
                    profileId = input.g(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new GrantXpRequest(seenMask, profileId, grants);
        }

        public final void serialize(Encoder encoder, GrantXpRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            // Unlike the optional-field payloads, nothing is skipped: both elements are always
            // written, in descriptor order.
            output.x(descriptor, 0, value.profileId);
            output.w(descriptor, 1, GrantXpRequest.fieldSerializers[1], value.grants);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GrantXpRequest) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
