/*
 * Maps one EPG listing between its JSON object and four string fields. deserialize starts every
 * field at "" and overwrites only the keys that are present. serialize skips a field that still
 * holds "" unless the encoder asks for defaults, so an empty field and an absent key look the same
 * on the wire. The descriptor's element order, the values array, the constructor's parameter order
 * and the serialize indices all use the same positions 0 to 3, so they must be changed together.
 */
package com.brironex.shared.data.source.xtream;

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

/** One entry of a short EPG reply (epg_listings). Every key is optional ("" when absent) and may come as a number or a string; the panel sends title and description Base64-encoded. */
@Serializable
public final class XtreamEpgListingDto {
    public final String title;
    public final String description;
    public final String startTimestamp;
    public final String stopTimestamp;

    /**
     * Gives the instance for an object with no keys, matching the "" starting values in
     * deserialize.
     */
    public XtreamEpgListingDto() {
        this("", "", "", "");
    }

    public XtreamEpgListingDto(String title, String description, String startTimestamp, String stopTimestamp) {
        this.title = title;
        this.description = description;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamEpgListingDto)) {
            return false;
        }
        XtreamEpgListingDto o = (XtreamEpgListingDto) other;
        return Objects.equals(title, o.title) && Objects.equals(description, o.description) && Objects.equals(startTimestamp, o.startTimestamp) && Objects.equals(stopTimestamp, o.stopTimestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, startTimestamp, stopTimestamp);
    }

    @Override
    public String toString() {
        return "XtreamEpgListingDto(title=" + title + ", description=" + description + ", startTimestamp=" + startTimestamp + ", stopTimestamp=" + stopTimestamp + ")";
    }

    public static final class $serializer implements GeneratedSerializer<XtreamEpgListingDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The count 4 must match the addElement calls below and the size of the values array, or
         * element indices will not line up.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.source.xtream.XtreamEpgListingDto", INSTANCE, 4);
        /**
         * One serializer serves all four fields, so each is decoded and encoded the same way.
         */
        private static final KSerializer<String> element = i6.a_2.a;

        static {
            // The flag true marks each key optional, so objects missing it are accepted. The wire
            // names are snake_case while the Java fields are camelCase, for example
            // start_timestamp fills startTimestamp.
            descriptor.addElement("title", true);
            descriptor.addElement("description", true);
            descriptor.addElement("start_timestamp", true);
            descriptor.addElement("stop_timestamp", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{element, element, element, element};
        }

        @Override
        public XtreamEpgListingDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Holds the defaults per index, so a key that never appears keeps its "". For
            // {"title":"X"} only values[0] changes, giving ("X", "", "", "").
            String[] values = {"", "", "", ""};
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Any index outside 0..3 other than DECODE_DONE, negative codes included, stops
                // decoding with UnknownFieldException instead of writing outside the array.
                if (index < 0 || index >= 4) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed in as the previous one, and a repeated key replaces
                // what the earlier one set.
                values[index] = input.decodeSerializableElement(descriptor, index, element, values[index]);
            }
            input.endStructure(descriptor);
            return new XtreamEpgListingDto(values[0], values[1], values[2], values[3]);
        }

        @Override
        public void serialize(Encoder encoder, XtreamEpgListingDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written when the format asks for defaults or when its value is not "".
            // With title "News", the other fields empty and defaults off, only title is emitted.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.title.equals("")) {
                output.encodeSerializableElement(descriptor, 0, element, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.description.equals("")) {
                output.encodeSerializableElement(descriptor, 1, element, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.startTimestamp.equals("")) {
                output.encodeSerializableElement(descriptor, 2, element, value.startTimestamp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !value.stopTimestamp.equals("")) {
                output.encodeSerializableElement(descriptor, 3, element, value.stopTimestamp);
            }
            output.endStructure(descriptor);
        }
    }
}
