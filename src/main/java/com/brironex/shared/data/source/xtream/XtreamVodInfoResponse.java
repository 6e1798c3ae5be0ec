/*
 * Wraps the two parts of a details reply, an XtreamVodInfo and an XtreamMovieData, and converts
 * them through kotlinx.serialization. Decoding collects whichever of the two elements are present
 * and marks them in a bit mask. The mask-taking constructor then fills any missing part with a
 * freshly built empty object, so neither field is null on that path. Encoding leaves out a part
 * equal to a freshly built default unless z(descriptor) is true.
 */
package com.brironex.shared.data.source.xtream;

import b8.a0_2;

import kotlin.jvm.internal.Intrinsics;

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

@Serializable
public final class XtreamVodInfoResponse {
    public static final XtreamVodInfoResponseCompanion Companion = new XtreamVodInfoResponseCompanion();
    public final XtreamVodInfo info;
    public final XtreamMovieData movieData;

    // Bit n of seen is set when element n was read; elements that were not read get their defaults.
    public XtreamVodInfoResponse(int seen, XtreamVodInfo info, XtreamMovieData movieData) {
        // Bit 1 is info and bit 2 is movieData. For example seen = 2 keeps the decoded movieData
        // and builds a default XtreamVodInfo because the info key was absent.
        this.info = (seen & 1) == 0 ? new XtreamVodInfo() : info;
        if ((seen & 2) == 0) {
            this.movieData = new XtreamMovieData();
        } else {
            this.movieData = movieData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof XtreamVodInfoResponse)) {
            return false;
        } else if(!Intrinsics.areEqual(this.info, ((XtreamVodInfoResponse)other).info)) {
            return false;
        } else if(!Intrinsics.areEqual(this.movieData, ((XtreamVodInfoResponse)other).movieData)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly; on the decoding path the constructor's defaults
        // keep them non-null when an element is absent.
        int result = this.info.hashCode();
        return result * 31 + this.movieData.hashCode();
    }

    @Override
    public final String toString() {
        return "XtreamVodInfoResponse(info=" + this.info + ", movieData=" + this.movieData + ")";
    }

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses XtreamVodInfo's serializer and index 1 uses XtreamMovieData's, in the
            // same order as the descriptor.
            return new KSerializer[]{XtreamVodInfo.$serializer.INSTANCE, XtreamMovieData.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final XtreamVodInfoResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            XtreamVodInfo info = null;
            XtreamMovieData movieData = null;

            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Loops until decodeElementIndex returns -1; any index other than 0 or 1 throws
                // UnknownFieldException.
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Hands the nested object to XtreamVodInfo's serializer, which applies
                        // that class's own defaults to its absent keys.
                        info = (XtreamVodInfo)compositeDecoder.decodeSerializableElement(descriptor, 0, XtreamVodInfo.$serializer.INSTANCE, info);
                        seen |= 1;
                        break;
                    case 1:
                        movieData = (XtreamMovieData)compositeDecoder.decodeSerializableElement(descriptor, 1, XtreamMovieData.$serializer.INSTANCE, movieData);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new XtreamVodInfoResponse(seen, info, movieData);
        }

        public final void serialize(Encoder encoder, XtreamVodInfoResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            d8.C_2 output = d8.C_2.of(encoder.beginStructure(descriptor));
            // Compares through equals with a new default instance, so the whole info element is
            // skipped when every field holds its default. This depends on XtreamVodInfo's
            // no-argument constructor matching its decoding defaults, or a round trip would change
            // the value.
            if(output.z(descriptor) || !Intrinsics.areEqual(value.info, new XtreamVodInfo())) {
                output.encodeSerializableElement(descriptor, 0, XtreamVodInfo.$serializer.INSTANCE, value.info);
            }

            if(output.z(descriptor) || !Intrinsics.areEqual(value.movieData, new XtreamMovieData())) {
                output.encodeSerializableElement(descriptor, 1, XtreamMovieData.$serializer.INSTANCE, value.movieData);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XtreamVodInfoResponse)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.source.xtream.XtreamVodInfoResponse", serializer, 2);
            // Both elements are marked optional, so a reply without info or movie_data still
            // decodes.
            generatedDescriptor.addElement("info", true);
            generatedDescriptor.addElement("movie_data", true);
            descriptor = generatedDescriptor;
        }
    }
}
