/*
 * Holds one programme entry on a channel: channel id, title, start and end values and an optional
 * description, with value equality over all five fields. withChannelId builds a copy that differs
 * only in its channel id. The nested $serializer handles kotlinx.serialization. Its deserialize
 * records each element it reads as a bit in a mask and passes the mask to the mask-taking
 * constructor. That constructor requires the first four elements and sets description to null when
 * its bit is missing. serialize passes the four required elements on in order, and the description
 * only under a flag test or when non-null.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One EPG entry (programme on a channel).
 */
@Serializable
public final class EpgProgram {
    public static final EpgProgramCompanion Companion = new EpgProgramCompanion();
    public final String channelId;
    public final String title;
    /**
     * The start and end values are stored as given; equals compares them exactly and hashCode
     * mixes them with Long.hashCode.
     */
    public final long startMs;
    public final long endMs;
    public final String description;

    /**
     * Deserialization constructor; the bits of {@code seen} mark the fields that were read.
     */
    public EpgProgram(int seen, long startMs, long endMs, String channelId, String title, String description) {
        // Bits 1, 2, 4 and 8 stand for channelId, title, startMs and endMs and must all be set;
        // description is bit 0x10. seen = 0x1b lacks startMs, so 0x1b & 0xf = 0xb, which is not
        // 15, and the constructor throws.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
        this.title = title;
        // The long arguments come first in the parameter list, so the argument order differs from
        // the descriptor order; each value is still assigned to its own field.
        this.startMs = startMs;
        this.endMs = endMs;
        // With seen = 0x0f the description argument is ignored and stored as null; with 0x1f it is
        // kept, and it may itself be null.
        if ((seen & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    /**
     * This direct constructor rejects a null channelId or title through checkNotNullParameter,
     * while description may be null.
     */
    public EpgProgram(long startMs, long endMs, String channelId, String title, String description) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.title = title;
        this.startMs = startMs;
        this.endMs = endMs;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "EpgProgram(channelId=" + this.channelId + ", title=" + this.title + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the five fields with multiplier 31 in the same order as equals; a null description
        // contributes 0.
        return (((((((this.channelId.hashCode() * 31) + this.title.hashCode()) * 31) + Long.hashCode(this.startMs)) * 31) + Long.hashCode(this.endMs)) * 31) + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) other;
        if (!Intrinsics.areEqual(this.channelId, epgProgram.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, epgProgram.title)) {
            return false;
        }
        // The times are compared as primitives, so no boxing or null handling is involved.
        if (this.startMs != epgProgram.startMs) {
            return false;
        }
        if (this.endMs != epgProgram.endMs) {
            return false;
        }
        return Intrinsics.areEqual(this.description, epgProgram.description);
    }

    /**
     * Returns a copy of {@code program} that belongs to {@code channelId}.
     */
    public static EpgProgram withChannelId(EpgProgram program, String channelId) {
        // Every field except channelId is read from program, so a null program fails here before
        // channelId is checked.
        String title = program.title;
        long startMs = program.startMs;
        long endMs = program.endMs;
        String description = program.description;
        // channelId is checked here and again by the constructor. The result is a new object, and
        // the fields of program are only read.
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        return new EpgProgram(startMs, endMs, channelId, title, description);
    }

    /**
     * Serializer for {@link EpgProgram}.
     */
    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are five elements, and only description at index 4 is marked optional,
            // matching the constructor's required 0xf mask plus the optional 0x10 bit.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.EpgProgram", INSTANCE, 5);
            generated.addElement("channelId", false);
            generated.addElement("title", false);
            generated.addElement("startMs", false);
            generated.addElement("endMs", false);
            generated.addElement("description", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDescription = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Indices 2 and 3 share the long serializer; index 4 is nullable, so an explicit null
            // description is accepted.
            serializers[3] = serializers[2] = LongSerializer.INSTANCE;
            serializers[4] = nullableDescription;
            return serializers;
        }

        @Override
        public final EpgProgram deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String channelId = null;
            String title = null;
            String description = null;
            // The zero times are only initial values. If either time is never read, its bit stays
            // clear and the constructor throws, so an omitted time never becomes zero in an
            // object.
            long startMs = 0L;
            long endMs = 0L;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, other indices may come in any order, and a repeated index
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index past 4 has no matching field, so decoding
                                        // stops.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The previous description is passed in, and the result may be
                                    // null even with bit 0x10 set.
                                    description = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                                    seen |= 0x10;
                                    continue;
                                }
                                endMs = input.decodeLongElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            startMs = input.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        title = input.decodeStringElement(descriptor, 1);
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
            // The check that all four required elements arrived happens in the constructor.
            return new EpgProgram(seen, startMs, endMs, channelId, title, description);
        }

        public final void serialize(Encoder encoder, EpgProgram value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.channelId);
            output.x(descriptor, 1, value.title);
            // The two times at indices 2 and 3 are passed on unconditionally because both are
            // required.
            output.u(descriptor, 2, value.startMs);
            output.u(descriptor, 3, value.endMs);
            // The description is passed on when this flag is set or it is non-null. Otherwise it
            // is left out, and decoding restores null from its clear bit.
            boolean encodeDefaultDescription = output.z(descriptor);
            String description = value.description;
            if (encodeDefaultDescription || description != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, description);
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
            serialize(encoder, (EpgProgram) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
