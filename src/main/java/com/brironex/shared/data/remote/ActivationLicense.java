/*
 * A serializable holder for the license status of an activation reply, with a hand-written kotlinx
 * serializer over a nullable string. Decoding starts from null and sets status only when the key
 * is present, which may carry an explicit null. Encoding skips a null status unless the format
 * encodes defaults. Equality, hash and text use status alone.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The license block of an activation reply. status is the backend's word ("active" when the device may play); absent means null. */
@Serializable
public final class ActivationLicense {
    public final String status;

    public ActivationLicense() {
        // The no-argument form gives the same null that decoding uses for an absent key.
        this(null);
    }

    public ActivationLicense(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationLicense)) {
            return false;
        }
        ActivationLicense o = (ActivationLicense) other;
        return Objects.equals(status, o.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status);
    }

    @Override
    public String toString() {
        return "ActivationLicense(status=" + status + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ActivationLicense> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.ActivationLicense", INSTANCE, 1);
        /**
         * The nullable wrapper lets status be read and written as null.
         */
        private static final KSerializer<String> element = BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);

        static {
            // The true flag marks status optional, so a reply without it decodes to null instead
            // of failing.
            descriptor.addElement("status", true);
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
        public ActivationLicense deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array is prefilled with null, the default kept when the key is absent.
            String[] values = {null};
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Only index 0 exists, so any other index raises UnknownFieldException.
                if (index < 0 || index >= 1) {
                    throw new UnknownFieldException(index);
                }
                // The nullable decode accepts a present key holding null as well as a string.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, element, values[index]);
            }
            input.endStructure(descriptor);
            return new ActivationLicense(values[0]);
        }

        @Override
        public void serialize(Encoder encoder, ActivationLicense value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With status null and defaults off, the field is left out. With status "active" it is
            // written. With defaults on, even a null status is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 0, element, value.status);
            }
            output.endStructure(descriptor);
        }
    }
}
