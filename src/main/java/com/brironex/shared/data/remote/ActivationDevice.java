/*
 * A serializable holder for the device id of an activation reply, with a hand-written kotlinx
 * serializer. Decoding starts from "" and overwrites it only when device_id is present. Encoding
 * writes device_id unless it is "" and the format skips defaults. Equality, hash and text use
 * deviceId alone.
 */
package com.brironex.shared.data.remote;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The device block of an activation reply. Optional; an absent device_id reads as "". */
@Serializable
public final class ActivationDevice {
    public final String deviceId;

    public ActivationDevice() {
        // The no-argument form gives the same "" that decoding uses for an absent key.
        this("");
    }

    public ActivationDevice(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationDevice)) {
            return false;
        }
        ActivationDevice o = (ActivationDevice) other;
        return Objects.equals(deviceId, o.deviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId);
    }

    @Override
    public String toString() {
        return "ActivationDevice(deviceId=" + deviceId + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ActivationDevice> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.ActivationDevice", INSTANCE, 1);
        private static final KSerializer<String> element = kotlinx.serialization.internal.StringSerializer.INSTANCE;

        static {
            // The true flag marks device_id optional, so a reply without it decodes instead of
            // failing.
            descriptor.addElement("device_id", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{element};
        }

        @Override
        public ActivationDevice deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array is prefilled with the default, so an absent key keeps "".
            String[] values = {""};
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Element 0 is the only field, so any other index raises UnknownFieldException.
                if (index < 0 || index >= 1) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed in as the previous one: either "" or a value already
                // read.
                values[index] = input.decodeSerializableElement(descriptor, index, element, values[index]);
            }
            input.endStructure(descriptor);
            return new ActivationDevice(values[0]);
        }

        @Override
        public void serialize(Encoder encoder, ActivationDevice value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With deviceId "" and defaults not encoded, the object is written with no fields.
            // With deviceId "abc", device_id is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.deviceId.equals("")) {
                output.encodeSerializableElement(descriptor, 0, element, value.deviceId);
            }
            output.endStructure(descriptor);
        }
    }
}
