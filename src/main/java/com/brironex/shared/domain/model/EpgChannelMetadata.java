/*
 * Holds a channel's identifier with an optional display name and icon URL, and converts it with
 * kotlinx.serialization through the nested $serializer. Only channelId is required. deserialize
 * marks each element it reads in a bit mask, and the mask-taking constructor throws unless bit 1
 * is set. That constructor sets displayName and iconUrl to null when their bits are clear.
 * serialize passes channelId on unconditionally, and each optional element only when a flag from
 * the output is set or its value is non-null. equals, hashCode and toString cover all three fields
 * and accept null for the two optional ones.
 */
package com.brironex.shared.domain.model;

import d8.C_2;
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

/**
 * Channel metadata (display name, icon).
 */
@Serializable
public final class EpgChannelMetadata {
    public static final EpgChannelMetadataCompanion Companion = new EpgChannelMetadataCompanion();
    /**
     * channelId is element 0 and the only required one; displayName and iconUrl are elements 1 and
     * 2 and stay null when absent from the input.
     */
    public final String channelId;
    public final String displayName;
    public final String iconUrl;

    /**
     * Deserialization constructor; the bits of {@code seen} mark the fields that were read.
     */
    public EpgChannelMetadata(int seen, String channelId, String displayName, String iconUrl) {
        // Only bit 1 is required. seen = 6, with names and icon but no id, gives 6 & 1 = 0 and
        // throws. seen = 1 passes and leaves both optional fields null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
        // The bit, not the argument, decides: an element absent from the input always yields null
        // here.
        if ((seen & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    /**
     * This direct constructor is for callers and performs none of the presence or null checks of
     * the mask-taking one.
     */
    public EpgChannelMetadata(String channelId, String displayName, String iconUrl) {
        this.channelId = channelId;
        this.displayName = displayName;
        this.iconUrl = iconUrl;
    }

    @Override
    public final String toString() {
        return "EpgChannelMetadata(channelId=" + this.channelId + ", displayName=" + this.displayName + ", iconUrl=" + this.iconUrl + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.channelId.hashCode();
        // A null optional field counts as 0. With both null the result is channelId.hashCode() *
        // 961, since (h * 31 + 0) * 31 + 0 = 961h.
        return (((result * 31) + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31) + (this.iconUrl != null ? this.iconUrl.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgChannelMetadata)) {
            return false;
        }
        EpgChannelMetadata epgChannelMetadata = (EpgChannelMetadata) other;
        if (!Intrinsics.areEqual(this.channelId, epgChannelMetadata.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, epgChannelMetadata.displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconUrl, epgChannelMetadata.iconUrl);
    }

    /**
     * Serializer for {@link EpgChannelMetadata}.
     */
    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.EpgChannelMetadata", INSTANCE, 3);
            generated.addElement("channelId", false);
            // true marks displayName and iconUrl as optional, matching the bits the constructor
            // treats as optional.
            generated.addElement("displayName", true);
            generated.addElement("iconUrl", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements 1 and 2 use nullable string serializers, so an explicit null is accepted
            // for them, while element 0 must be a plain string.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final EpgChannelMetadata deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String channelId = null;
            int reading = 1;
            int seen = 0;
            String displayName = null;
            String iconUrl = null;
            while (reading != 0) {
                // -1 ends the loop. Indices may arrive in any order, and a repeated one overwrites
                // the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // This decodes through the nullable path with the previous value
                            // passed in, so iconUrl may come out null even though its bit is set;
                            // the constructor keeps that null.
                            iconUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
                            seen |= 4;
                            continue;
                        }
                        displayName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                        seen |= 2;
                        continue;
                    }
                    channelId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The presence of channelId is checked in the constructor, not here.
            return new EpgChannelMetadata(seen, channelId, displayName, iconUrl);
        }

        public final void serialize(Encoder encoder, EpgChannelMetadata value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.channelId);
            // An optional element is passed on when this flag is set or its value is non-null. A
            // null displayName under a clear flag is left out entirely, and decoding then restores
            // null through the clear bit, so the value survives the round trip.
            boolean encodeDefaultDisplayName = output.z(descriptor);
            String displayName = value.displayName;
            if (encodeDefaultDisplayName || displayName != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, displayName);
            }
            // The same flag-or-non-null rule applies to iconUrl at index 2.
            boolean encodeDefaultIconUrl = output.z(descriptor);
            String iconUrl = value.iconUrl;
            if (encodeDefaultIconUrl || iconUrl != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, iconUrl);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped KSerializer entry point casts and delegates; a value of another type
            // fails with ClassCastException.
            serialize(encoder, (EpgChannelMetadata) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
