/*
 * Reads and writes the single required status string of a license. deserialize records in a bit
 * mask whether status was seen and throws a missing-field error when it was not. serialize always
 * writes status, since there is no default to skip.
 */
package com.brironex.shared.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** License state of a registered device: the backend's status word, e.g. "active". Required. */
@Serializable
public final class License {
    public final String status;

    public License(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode depend only on status.
        return this == other || other instanceof License && status.equals(((License) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "License(status=" + status + ")";
    }

    public static final class $serializer implements GeneratedSerializer<License> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.License", INSTANCE, 1);

        static {
            // The flag false marks the key required. The descriptor reports it as non-optional,
            // and deserialize enforces that through the seen mask.
            descriptor.addElement("status", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public License deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String status = null;
            // Bit 0 stands for status, so the value 1 means status was present.
            int seen = 0;
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Index 0 is the only element, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                status = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            input.endStructure(descriptor);
            // {"status":"active"} sets seen to 1 and yields License("active"). {} leaves seen at
            // 0, and throwMissingFieldException reports status as missing against the expected
            // mask 1.
            if (seen != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new License(status);
        }

        @Override
        public void serialize(Encoder encoder, License value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, so the output always carries status.
            output.encodeStringElement(descriptor, 0, value.status);
            output.endStructure(descriptor);
        }
    }
}
