/*
 * Carries a content id and its ContentType through serialization, both as required fields.
 * deserialize sets one bit per key it meets and builds the object only when both bits are set,
 * while serialize always writes both fields. The enum goes through one serializer built from
 * ContentType's serial name and its values, which childSerializers, deserialize and serialize all
 * share.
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
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A catalog entry shared in a chat message: which content and of which type. Both required. */
@Serializable
public final class SharedContentRef {
    /**
     * Built from ContentType.values(), so adding, removing or renaming a constant changes which
     * values this class accepts and emits. The name string matches ContentType's serial name.
     */
    static final KSerializer<ContentType> contentTypeSerializer = EnumsKt.createSimpleEnumSerializer("com.brironex.shared.domain.model.ContentType", ContentType.values());
    public final String contentId;
    public final ContentType contentType;

    public SharedContentRef(String contentId, ContentType contentType) {
        this.contentId = contentId;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants are single instances, so == is enough to compare contentType.
        return this == other || other instanceof SharedContentRef && contentId.equals(((SharedContentRef) other).contentId) && contentType == ((SharedContentRef) other).contentType;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the factor 31 and uses the same fields as equals.
        return contentId.hashCode() * 31 + contentType.hashCode();
    }

    @Override
    public String toString() {
        return "SharedContentRef(contentId=" + contentId + ", contentType=" + contentType + ")";
    }

    public static final class $serializer implements GeneratedSerializer<SharedContentRef> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.SharedContentRef", INSTANCE, 2);

        static {
            // Both keys are required (false), and their wire names are the camelCase field names
            // themselves.
            descriptor.addElement("contentId", false);
            descriptor.addElement("contentType", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor indices: 0 is the string and 1 is the enum.
            return new KSerializer[]{StringSerializer.INSTANCE, contentTypeSerializer};
        }

        @Override
        public SharedContentRef deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String contentId = null;
            ContentType contentType = null;
            int seen = 0;
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) {
                    contentId = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    contentType = input.decodeSerializableElement(descriptor, 1, contentTypeSerializer, contentType);
                } else {
                    // Any index other than 0 or 1 is refused with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Index 0 sets bit 1 and index 1 sets bit 2, so both present gives 3.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // With only contentId present seen is 1, so throwMissingFieldException reports
            // contentType as missing against the expected mask 3.
            if (seen != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new SharedContentRef(contentId, contentType);
        }

        @Override
        public void serialize(Encoder encoder, SharedContentRef value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.contentId);
            output.encodeSerializableElement(descriptor, 1, contentTypeSerializer, value.contentType);
            output.endStructure(descriptor);
        }
    }
}
