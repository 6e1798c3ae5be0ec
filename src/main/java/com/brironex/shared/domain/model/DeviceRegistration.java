/*
 * Holds a device's identifier, activation code, activation URL and License as an immutable value,
 * with equals, hashCode and toString over all four fields. The nested $serializer converts it with
 * kotlinx.serialization. Its deserialize reads elements by index into locals, records each one as
 * a bit in a mask, and passes the mask to the int-taking constructor. That constructor throws
 * unless all four bits are set. Its serialize hands the four elements on in descriptor order and
 * uses License's own serializer for the last one.
 */
package com.brironex.shared.domain.model;

import d8.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Device registration info with its activation code and activation URL.
 */
@Serializable
public final class DeviceRegistration {
    public static final DeviceRegistrationCompanion Companion = new DeviceRegistrationCompanion();
    /**
     * The fields map to descriptor elements 0 to 3 in declaration order, and deserialization marks
     * them with bits 1, 2, 4 and 8 of the mask.
     */
    public final String deviceId;
    public final String activationCode;
    public final String activationUrl;
    public final License license;

    /**
     * Deserialization constructor; the bits of {@code seen} mark the fields that were read.
     */
    public DeviceRegistration(int seen, String deviceId, String activationCode, String activationUrl, License license) {
        // All four elements are required, so the low four bits must all be set. A payload without
        // license gives seen = 7, and 7 & 0xf = 7 differs from 15, so the missing-field exception
        // is raised for the absent element.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally; this throw ends the path, so
            // Java does not need the final fields below to be assigned on it.
            throw null;
        }
        this.deviceId = deviceId;
        this.activationCode = activationCode;
        this.activationUrl = activationUrl;
        this.license = license;
    }

    @Override
    public final String toString() {
        return "DeviceRegistration(deviceId=" + this.deviceId + ", activationCode=" + this.activationCode + ", activationUrl=" + this.activationUrl + ", license=" + this.license + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31, in the same field order equals
        // compares, so equal instances hash alike.
        return (((((this.deviceId.hashCode() * 31) + this.activationCode.hashCode()) * 31) + this.activationUrl.hashCode()) * 31) + this.license.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, this test only rejects null and objects of other types.
        if (!(other instanceof DeviceRegistration)) {
            return false;
        }
        DeviceRegistration deviceRegistration = (DeviceRegistration) other;
        if (!Intrinsics.areEqual(this.deviceId, deviceRegistration.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationCode, deviceRegistration.activationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationUrl, deviceRegistration.activationUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.license, deviceRegistration.license);
    }

    /**
     * Serializer for {@link DeviceRegistration}.
     */
    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer, since the constructor is private; the mask-taking
         * constructor asks it for the descriptor when a field is missing.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes the indices used by childSerializers, deserialize and
            // serialize; each false flag marks its element as not optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.DeviceRegistration", INSTANCE, 4);
            generated.addElement("deviceId", false);
            generated.addElement("activationCode", false);
            generated.addElement("activationUrl", false);
            generated.addElement("license", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            // Index 3 uses License's serializer, the same one deserialize and serialize use for
            // that element.
            serializers[3] = License.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DeviceRegistration deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen collects bit n for each index n that was read; the constructor checks it to
            // decide whether all required elements arrived.
            int seen = 0;
            String deviceId = null;
            String activationCode = null;
            String activationUrl = null;
            License license = null;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns CompositeDecoder.DECODE_DONE, which is -1, once no
                // elements remain. Other indices may arrive in any order and may repeat, and a
                // repeat replaces the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0 to 3 has no field here, so decoding stops
                                    // with UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The previous license is passed back in as the old value, so a
                                // repeated license element is decoded with the earlier one
                                // available.
                                license = (License) input.decodeSerializableElement(descriptor, 3, License.$serializer.INSTANCE, license);
                                seen |= 8;
                                continue;
                            }
                            activationUrl = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        activationCode = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    deviceId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure follows the loop so the decoder finishes the structure before the
            // object is built; the presence check itself happens in the constructor.
            input.endStructure(descriptor);
            return new DeviceRegistration(seen, deviceId, activationCode, activationUrl, license);
        }

        public final void serialize(Encoder encoder, DeviceRegistration value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure encoder from beginStructure is wrapped, and the four elements are then
            // handed on in index order with no null test, because all four are required.
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.deviceId);
            output.x(descriptor, 1, value.activationCode);
            output.x(descriptor, 2, value.activationUrl);
            output.w(descriptor, 3, License.$serializer.INSTANCE, value.license);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped entry point from KSerializer casts and delegates, so a value of any
            // other type fails with ClassCastException.
            serialize(encoder, (DeviceRegistration) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
