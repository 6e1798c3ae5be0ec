/*
 * Holds one entry of a stream listing as seven strings and converts it through
 * kotlinx.serialization. The nested serializer reads elements in any order into locals and records
 * each arrival as a bit in a mask. The mask-taking constructor replaces every element that did not
 * arrive with a default: the empty string for five fields, null for streamIcon and "mp4" for
 * containerExtension. Encoding skips any field equal to that same default unless z(descriptor) is
 * true, so decoding the output restores it.
 */
package com.brironex.shared.data.source.xtream;

import b8.a0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class XtreamVodStreamDto {
    public static final XtreamVodStreamDtoCompanion Companion = new XtreamVodStreamDtoCompanion();
    public final String streamId;
    public final String name;
    public final String streamIcon;
    public final String rating;
    public final String categoryId;
    /**
     * The only field with a non-empty default, "mp4", used when the input has no
     * container_extension key.
     */
    public final String containerExtension;
    public final String added;

    // Bit n of seen is set when element n was read; elements that were not read get their defaults.
    public XtreamVodStreamDto(int seen, String streamId, String name, String streamIcon, String rating, String categoryId, String containerExtension, String added) {
        // Bit 2^n stands for element n. For example, input with only stream_id and name gives seen
        // = 3. Those two are kept, streamIcon becomes null, containerExtension becomes "mp4" and
        // the other three become empty strings.
        if ((seen & 1) == 0) {
            this.streamId = "";
        } else {
            this.streamId = streamId;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }

        if ((seen & 8) == 0) {
            this.rating = "";
        } else {
            this.rating = rating;
        }

        if ((seen & 16) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }

        if ((seen & 32) == 0) {
            // serialize compares against the same "mp4" literal, so the two must change together.
            this.containerExtension = "mp4";
        } else {
            this.containerExtension = containerExtension;
        }

        if ((seen & 64) == 0) {
            this.added = "";
        } else {
            this.added = added;
        }

    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, multiplying by 31 at each step. Only streamIcon is
        // null-checked, so a null in any other field throws NullPointerException here.
        int result = this.streamId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.streamIcon == null ? 0 : this.streamIcon.hashCode());
        result = result * 31 + this.rating.hashCode();
        result = result * 31 + this.categoryId.hashCode();
        result = result * 31 + this.containerExtension.hashCode();
        return result * 31 + this.added.hashCode();
    }

    @Override
    public final String toString() {
        return "XtreamVodStreamDto(streamId=" + this.streamId + ", name=" + this.name + ", streamIcon=" + this.streamIcon + ", rating=" + this.rating + ", categoryId=" + this.categoryId + ", containerExtension=" + this.containerExtension + ", added=" + this.added + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then rejects other types, then compares each field with
        // Intrinsics.areEqual, which counts two nulls as equal.
        if(this == other) {
            return true;
        } else if(!(other instanceof XtreamVodStreamDto)) {
            return false;
        }

        XtreamVodStreamDto dto = (XtreamVodStreamDto)other;
        if(!Intrinsics.areEqual(this.streamId, dto.streamId)) {
            return false;
        } else if(!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        } else if(!Intrinsics.areEqual(this.streamIcon, dto.streamIcon)) {
            return false;
        } else if(!Intrinsics.areEqual(this.rating, dto.rating)) {
            return false;
        } else if(!Intrinsics.areEqual(this.categoryId, dto.categoryId)) {
            return false;
        } else if(!Intrinsics.areEqual(this.containerExtension, dto.containerExtension)) {
            return false;
        } else if(!Intrinsics.areEqual(this.added, dto.added)) {
            return false;
        }

        return true;
    }

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            // Only index 2, streamIcon, gets a nullable wrapper; the other six elements are
            // non-null strings.
            return new KSerializer[]{strSer, strSer, BuiltinSerializersKt.getNullable(strSer), strSer, strSer, strSer, strSer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final XtreamVodStreamDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String streamId = null;
            String name = null;
            String streamIcon = null;
            String rating = null;
            String categoryId = null;
            String containerExtension = null;
            String added = null;

            // Reads elements in input order until decodeElementIndex returns -1; an index outside
            // 0 to 6 throws UnknownFieldException.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value goes in as the previous one, so a repeated key is
                        // decoded again and the later string is kept.
                        streamId = (String)compositeDecoder.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, streamId);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String)compositeDecoder.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        streamIcon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, streamIcon);
                        seen |= 4;
                        break;
                    case 3:
                        rating = (String)compositeDecoder.decodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rating);
                        seen |= 8;
                        break;
                    case 4:
                        categoryId = (String)compositeDecoder.decodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
                        seen |= 16;
                        break;
                    case 5:
                        // A present container_extension replaces the "mp4" default even when it is
                        // empty, because the constructor checks only the bit, not the value.
                        containerExtension = (String)compositeDecoder.decodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, containerExtension);
                        seen |= 32;
                        break;
                    case 6:
                        added = (String)compositeDecoder.decodeSerializableElement(descriptor, 6, StringSerializer.INSTANCE, added);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Locals that were never read are still null; their unset bits make the constructor
            // ignore them.
            return new XtreamVodStreamDto(seen, streamId, name, streamIcon, rating, categoryId, containerExtension, added);
        }

        public final void serialize(Encoder encoder, XtreamVodStreamDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            d8.C_2 output = d8.C_2.of(encoder.beginStructure(descriptor));
            // Written only when z(descriptor) is true or the value differs from its default; an
            // omitted field reads back as the same default.
            if(output.z(descriptor) || !Intrinsics.areEqual(value.streamId, "")) {
                output.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.streamId);
            }

            if(output.z(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
            }

            if(output.z(descriptor) || value.streamIcon != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.streamIcon);
            }

            if(output.z(descriptor) || !Intrinsics.areEqual(value.rating, "")) {
                output.encodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.rating);
            }

            if(output.z(descriptor) || !Intrinsics.areEqual(value.categoryId, "")) {
                output.encodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.categoryId);
            }

            // Compared with "mp4" instead of the empty string, so an "mp4" extension is left out
            // unless z(descriptor) is true, and an empty one is written.
            if(output.z(descriptor) || !Intrinsics.areEqual(value.containerExtension, "mp4")) {
                output.encodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.containerExtension);
            }

            if(output.z(descriptor) || !Intrinsics.areEqual(value.added, "")) {
                output.encodeSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.added);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an XtreamVodStreamDto
            // fails the cast with ClassCastException.
            serialize(encoder, (XtreamVodStreamDto)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Built once at class load with seven elements, each marked optional by the true
            // argument, so input may leave out any key. The order of the addElement calls below
            // fixes the indices used throughout the serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.source.xtream.XtreamVodStreamDto", serializer, 7);
            generatedDescriptor.addElement("stream_id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("stream_icon", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("category_id", true);
            generatedDescriptor.addElement("container_extension", true);
            generatedDescriptor.addElement("added", true);
            descriptor = generatedDescriptor;
        }
    }
}
