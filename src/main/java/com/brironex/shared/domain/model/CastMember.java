/*
 * Holds a cast entry with a required name and an optional role and photo URL, plus its
 * kotlinx.serialization serializer. Decoding through $serializer.deserialize collects the elements
 * and a presence mask, then ends in the mask-taking constructor. That constructor requires only
 * the name and sets an absent role or photoUrl to null. Encoding writes the name always and each
 * optional string only when it is non-null or the format asks for defaults. An explicit null and a
 * missing element therefore read back the same. The three-argument constructor is for direct
 * creation and rejects a null name.
 */
package com.brironex.shared.domain.model;

import encoder.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class CastMember {
    public static final CastMemberCompanion Companion = new CastMemberCompanion();

    /**
     * Required in both constructors; hashCode calls name.hashCode() without a null check.
     */
    public final String name;

    /**
     * May be null, either from input or from the direct constructor.
     */
    public final String photoUrl;

    public final String role;

    /**
     * Bits: 1 name, 2 role, 4 photoUrl. A mask of 6 lacks the name bit and throws. A mask of 1
     * keeps the name and leaves role and photoUrl null.
     */
    public CastMember(int seenMask, String name, String role, String photoUrl) {
        // Only the name is required; the bits of seenMask mark which fields were decoded.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // When the bit is set, the decoded value is kept even if it is null, since the input may
        // carry an explicit null.
        if ((seenMask & 2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 4) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.ValueOutlines.appendAndFinish(new StringBuilder("CastMember(name=").append(this.name).append(", role=")
                .append(this.role).append(", photoUrl="), this.photoUrl, ")");
    }

    /**
     * checkNotNullParameter throws before any field is assigned if name is null; role and photoUrl
     * accept null.
     */
    public CastMember(String name, String role, String photoUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.role = role;
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastMember)) {
            return false;
        }
        // Intrinsics.areEqual lets a null role or photoUrl equal another null.
        if (!Intrinsics.areEqual(this.name, ((CastMember) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, ((CastMember) other).role)) {
            return false;
        }
        return Intrinsics.areEqual(this.photoUrl, ((CastMember) other).photoUrl);
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // role and photoUrl are marked optional, matching the null defaults in the mask
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.CastMember", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only the two optional elements get nullable wrappers, so an explicit null can be
            // decoded for them; name stays non-nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CastMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String role = null;
            String photoUrl = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                // -1 ends the loop and an index above 2 throws UnknownFieldException; each decoded
                // element sets bit 1 << index.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current role is passed as the previous value, so a repeated role element
                    // replaces it.
                    role = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, role);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    photoUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, photoUrl);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CastMember(seenMask, name, role, photoUrl);
        }

        public final void serialize(Encoder encoder, CastMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            // role is left out when null unless defaults are requested; in that case it may be
            // written as an explicit null.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.role != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.role);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.photoUrl != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.photoUrl);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CastMember) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold ((hash(name) * 31) + hash(role)) * 31 + hash(photoUrl), with
        // 0 for a null role or photoUrl. For example, for name "a" (hash 97) with both others
        // null: 97 * 31 = 3007, then 3007 * 31 = 93217, and adding 0 gives 93217.
        int hashCode = this.name.hashCode() * 31;
        String role = this.role;
        int hashCode2 = (hashCode + (role == null ? 0 : role.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return hashCode2 + (photoUrl != null ? photoUrl.hashCode() : 0);
    }
}
