/*
 * Maps the movie_data object to three strings and back. Each key is optional and an absent key
 * becomes "", while serialize leaves out fields that still hold "" unless the encoder wants
 * defaults. The element order stream_id, name, container_extension fixes indices 0 to 2.
 * deserialize uses those indices to fill its array and hand it to the constructor, and serialize
 * uses them to write, so a reordering has to touch all three places.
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

/** The movie_data block of get_vod_info: what the stream URL is built from. Every key is optional ("" when absent) and may come as a number or a string. */
@Serializable
public final class XtreamMovieData {
    public final String streamId;
    public final String name;
    public final String containerExtension;

    /**
     * Builds the instance for an object with no keys; it equals what deserialize returns for {}.
     */
    public XtreamMovieData() {
        this("", "", "");
    }

    public XtreamMovieData(String streamId, String name, String containerExtension) {
        this.streamId = streamId;
        this.name = name;
        this.containerExtension = containerExtension;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamMovieData)) {
            return false;
        }
        XtreamMovieData o = (XtreamMovieData) other;
        // Compares field by field with Objects.equals, so two instances decoded from the same keys
        // are equal, and hashCode uses the same three fields.
        return Objects.equals(streamId, o.streamId) && Objects.equals(name, o.name) && Objects.equals(containerExtension, o.containerExtension);
    }

    @Override
    public int hashCode() {
        return Objects.hash(streamId, name, containerExtension);
    }

    @Override
    public String toString() {
        return "XtreamMovieData(streamId=" + streamId + ", name=" + name + ", containerExtension=" + containerExtension + ")";
    }

    public static final class $serializer implements GeneratedSerializer<XtreamMovieData> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The element count 3 must agree with the addElement calls and with the array size in
         * deserialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.source.xtream.XtreamMovieData", INSTANCE, 3);
        private static final KSerializer<String> element = i6.a_2.a;

        static {
            // The flag true makes the key optional. These snake_case names are the JSON keys, for
            // example container_extension fills containerExtension.
            descriptor.addElement("stream_id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("container_extension", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{element, element, element};
        }

        @Override
        public XtreamMovieData deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Holds the starting values for indices 0..2. For
            // {"stream_id":"42","container_extension":"mkv"} the result is ("42", "", "mkv").
            String[] values = {"", "", ""};
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Only 0..2 are real elements, so any other index, negative codes included, throws
                // UnknownFieldException.
                if (index < 0 || index >= 3) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeSerializableElement(descriptor, index, element, values[index]);
            }
            input.endStructure(descriptor);
            return new XtreamMovieData(values[0], values[1], values[2]);
        }

        @Override
        public void serialize(Encoder encoder, XtreamMovieData value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The field is skipped when it holds "" and the encoder does not ask for defaults, so
            // a missing name stays missing when the object is written back.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.streamId.equals("")) {
                output.encodeSerializableElement(descriptor, 0, element, value.streamId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.name.equals("")) {
                output.encodeSerializableElement(descriptor, 1, element, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.containerExtension.equals("")) {
                output.encodeSerializableElement(descriptor, 2, element, value.containerExtension);
            }
            output.endStructure(descriptor);
        }
    }
}
