/*
 * Holds a badge's id, name and iconId with a kotlinx.serialization serializer in which all three
 * elements are required strings. $serializer.deserialize reads the elements in whatever order the
 * format supplies and sets one bit per element. The mask-taking constructor then throws unless all
 * three bits are present, so no defaults apply. serialize writes all three elements
 * unconditionally and in index order.
 */
package com.brironex.shared.domain.model;

import encoder.StructureEncoder;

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

@Serializable
public final class Badge {
    public static final BadgeCompanion Companion = new BadgeCompanion();
    public final String iconId;
    public final String id;
    public final String name;

    /**
     * Bits: 1 id, 2 name, 4 iconId. A mask of 5 (id and iconId only) fails because 5 & 7 is 5, not
     * 7. Fields are assigned only after the check passes.
     */
    public Badge(int seenMask, String id, String name, String iconId) {
        // All three fields are required; the bits of seenMask mark which fields were decoded.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.iconId = iconId;
    }

    @Override
    public final int hashCode() {
        // Folds id and then name through the outline helper with 31, then adds iconId.hashCode().
        // It uses exactly the three fields that equals compares.
        return this.iconId.hashCode() + outline.TextOutlines.hashStringStep(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.ValueOutlines.appendAndFinish(new StringBuilder("Badge(id=").append(this.id).append(", name=")
                .append(this.name).append(", iconId="), this.iconId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then the type, then id, name and iconId in turn through
        // Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Badge) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Badge) other).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconId, ((Badge) other).iconId);
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, none optional, so none has a default and serialize needs no
            // shouldEncodeDefaults checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.Badge", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("iconId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer serves each of the three indices, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Badge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String iconId = null;
            // Receives bit 1 << index for each element read, checked later by the constructor.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The if-chain acts like a switch on the index: -1 stops the loop, 0 to 2 each
                // decode a string and set their bit, and anything else throws
                // UnknownFieldException. A repeated element replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    iconId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // The structure is closed first. Any missing field then surfaces as the constructor's
            // missing-field exception, not as a decoding error.
            compositeDecoder.endStructure(serialDescriptor);
            return new Badge(seenMask, id, name, iconId);
        }

        public final void serialize(Encoder encoder, Badge value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Output order is always id, name, iconId, whatever order the input had.
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            structureEncoder.encodeStringElement(serialDescriptor, 2, value.iconId);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; the cast throws ClassCastException for any object that is not a
            // Badge.
            serialize(encoder, (Badge) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
