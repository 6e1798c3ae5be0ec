/*
 * Holds four strings (a device id, a device key, a platform and a model) and converts them to and
 * from the required elements device_id, device_key, platform and model. The four-argument
 * constructor builds a request directly in code. The mask-taking constructor is the one
 * deserialize uses, and it refuses input missing any of the four elements. Encoding writes all
 * four in descriptor order every time.
 */
package com.brironex.shared.data.remote;

import b8.a0_2;

import d8.C_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import texts.StringHashing;

@Serializable
public final class LoginDeviceRequest {
    public static final LoginDeviceRequestCompanion Companion = new LoginDeviceRequestCompanion();

    public final String deviceId;

    public final String deviceKey;

    public final String platform;

    public final String model;

    // Bit n of seenMask is set when element n was read; all four elements are required.
    public LoginDeviceRequest(int seenMask, String deviceId, String deviceKey, String platform, String model) {
        // Masking with 15 keeps bits 0 to 3. A mask of 7, read without model for instance, goes to
        // a0_2.k and construction does not finish.
        if (15 != (seenMask & 15)) {
            a0_2.k(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
        this.platform = platform;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDeviceRequest)) {
            return false;
        }
        LoginDeviceRequest loginDeviceRequest = (LoginDeviceRequest) other;
        // All four strings are compared with Intrinsics.areEqual, and the result is true only when
        // every pair matches, nulls included.
        return Intrinsics.areEqual(this.deviceId, loginDeviceRequest.deviceId) && Intrinsics.areEqual(this.deviceKey, loginDeviceRequest.deviceKey) && Intrinsics.areEqual(this.platform, loginDeviceRequest.platform) && Intrinsics.areEqual(this.model, loginDeviceRequest.model);
    }

    @Override
    public final int hashCode() {
        // Takes deviceId's hash times 31, passes deviceKey and then platform to
        // StringHashing.combine with 31, and adds model's hash last. A null deviceId or model
        // throws NullPointerException here.
        return this.model.hashCode() + StringHashing.combine(this.platform, StringHashing.combine(this.deviceKey, this.deviceId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginDeviceRequest(deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceKey=");
        sb.append(this.deviceKey);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", model=");
        return android.support.v4.media.session.n_2.t(sb, this.model, ")");
    }

    /**
     * Sets the fields as given with no presence check, unlike the mask-taking constructor that
     * deserialize uses.
     */
    public LoginDeviceRequest(String deviceId, String deviceKey, String platform, String model) {
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
        this.platform = platform;
        this.model = model;
    }

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brironex.shared.data.remote.LoginDeviceRequest", INSTANCE, 4);
            // Every element is required, matching the 15-bit check in the constructor, and the
            // order here sets indexes 0 to 3.
            pluginDescriptor.addElement("device_id", false);
            pluginDescriptor.addElement("device_key", false);
            pluginDescriptor.addElement("platform", false);
            pluginDescriptor.addElement("model", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four indexes point at the same StringSerializer instance because every field is
            // a String.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final LoginDeviceRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a8.a_2 input = a8.a_2.of(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String deviceId = null;
            String deviceKey = null;
            String platform = null;
            String model = null;
            int reading = 1;
            // Reads until the index is -1. Each string element sets its own bit, and an index
            // above 3 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                model = input.g(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            platform = input.g(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        deviceKey = input.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    deviceId = input.g(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed first, so an incomplete message is refused only inside the
            // constructor, after the whole structure has been read.
            input.p(descriptor);
            return new LoginDeviceRequest(seenMask, deviceId, deviceKey, platform, model);
        }

        public final void serialize(Encoder encoder, LoginDeviceRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            // Every field is written unconditionally because none of the elements is optional.
            output.x(descriptor, 0, value.deviceId);
            output.x(descriptor, 1, value.deviceKey);
            output.x(descriptor, 2, value.platform);
            output.x(descriptor, 3, value.model);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginDeviceRequest) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
