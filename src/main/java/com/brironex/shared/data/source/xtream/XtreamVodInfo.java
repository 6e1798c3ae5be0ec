/*
 * Holds eight descriptive string fields for one catalog entry and converts them to and from a
 * structured format through kotlinx.serialization. The nested serializer reads elements in any
 * order and records each arrival as a bit in a mask. It hands that mask to the mask-taking
 * constructor, which puts a default in every element that did not arrive. Writing leaves out
 * fields equal to those same defaults unless z(descriptor) is true, so a round trip restores them.
 * The defaults are null for six fields and the empty string for rating and durationSecs. They are
 * repeated in the no-argument constructor and in the serializer's skip checks, so all three places
 * must change together.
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
public final class XtreamVodInfo {
    public static final XtreamVodInfoCompanion Companion = new XtreamVodInfoCompanion();
    public final String movieImage;
    public final String plot;
    public final String cast;
    public final String genre;
    public final String releaseDate;
    /**
     * Unlike the five fields before it, this is not nullable: absent input gives the empty string
     * rather than null, and hashCode relies on it being non-null.
     */
    public final String rating;
    public final String durationSecs;
    public final String youtubeTrailer;

    // Bit n of seen is set when element n was read; elements that were not read get their defaults.
    public XtreamVodInfo(int seen, String movieImage, String plot, String cast, String genre, String releaseDate, String rating, String durationSecs, String youtubeTrailer) {
        // Bit 2^n stands for element n. For example seen = 33 (binary 100001) keeps the passed
        // movieImage and rating, and sets every other field to its default whatever was passed for
        // it.
        if ((seen & 1) == 0) {
            this.movieImage = null;
        } else {
            this.movieImage = movieImage;
        }

        if ((seen & 2) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }

        if ((seen & 4) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }

        if ((seen & 8) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }

        if ((seen & 16) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }

        if ((seen & 32) == 0) {
            // The deserializer's local for rating starts at null, so without this bit check a
            // missing rating would leave null here instead of the empty string.
            this.rating = "";
        } else {
            this.rating = rating;
        }

        if ((seen & 64) == 0) {
            this.durationSecs = "";
        } else {
            this.durationSecs = durationSecs;
        }

        if ((seen & 128) == 0) {
            this.youtubeTrailer = null;
        } else {
            this.youtubeTrailer = youtubeTrailer;
        }

    }

    @Override
    public final int hashCode() {
        // Combines the eight fields in the order equals compares them, multiplying by 31 between
        // steps, with null counting as 0. A default instance hashes to 0, since each null adds 0
        // and the empty string's hash is 0.
        int result = this.movieImage == null ? 0 : this.movieImage.hashCode();
        result = result * 31 + (this.plot == null ? 0 : this.plot.hashCode());
        result = result * 31 + (this.cast == null ? 0 : this.cast.hashCode());
        result = result * 31 + (this.genre == null ? 0 : this.genre.hashCode());
        result = result * 31 + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
        // rating and durationSecs are hashed without a null check, so a null in either throws
        // NullPointerException here.
        result = result * 31 + this.rating.hashCode();
        result = result * 31 + this.durationSecs.hashCode();
        return result * 31 + (this.youtubeTrailer == null ? 0 : this.youtubeTrailer.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("XtreamVodInfo(movieImage=").append(this.movieImage).append(", plot=").append(this.plot).append(", cast=").append(this.cast).append(", genre=").append(this.genre).append(", releasedate=").append(this.releaseDate).append(", rating=").append(this.rating).append(", durationSecs=").append(this.durationSecs).append(", youtubeTrailer=");
        return builder.append(this.youtubeTrailer).append(")").toString();
    }

    /**
     * Must give the same values as the mask-taking constructor with seen = 0.
     * XtreamVodInfoResponse compares against an instance built here to decide whether to write its
     * info element.
     */
    public XtreamVodInfo() {
        this.movieImage = null;
        this.plot = null;
        this.cast = null;
        this.genre = null;
        this.releaseDate = null;
        this.rating = "";
        this.durationSecs = "";
        this.youtubeTrailer = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then rejects other types, then compares field by field with
        // Intrinsics.areEqual, which counts two nulls as equal.
        if(this == other) {
            return true;
        } else if(!(other instanceof XtreamVodInfo)) {
            return false;
        }

        XtreamVodInfo info = (XtreamVodInfo)other;
        if(!Intrinsics.areEqual(this.movieImage, info.movieImage)) {
            return false;
        } else if(!Intrinsics.areEqual(this.plot, info.plot)) {
            return false;
        } else if(!Intrinsics.areEqual(this.cast, info.cast)) {
            return false;
        } else if(!Intrinsics.areEqual(this.genre, info.genre)) {
            return false;
        } else if(!Intrinsics.areEqual(this.releaseDate, info.releaseDate)) {
            return false;
        } else if(!Intrinsics.areEqual(this.rating, info.rating)) {
            return false;
        } else if(!Intrinsics.areEqual(this.durationSecs, info.durationSecs)) {
            return false;
        } else if(!Intrinsics.areEqual(this.youtubeTrailer, info.youtubeTrailer)) {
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
            // Nullable wrappers at indices 0 to 4 and 7 match the null-defaulted fields. Indices 5
            // and 6 use the plain string serializer because rating and durationSecs are non-null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), strSer, strSer, BuiltinSerializersKt.getNullable(strSer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final XtreamVodInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            String movieImage = null;
            String plot = null;
            String cast = null;
            String genre = null;
            String releaseDate = null;
            // These null starting values only matter through the mask: a field whose bit stays
            // unset takes its class default in the constructor, not this null.
            String rating = null;
            String durationSecs = null;
            String youtubeTrailer = null;
            int seen = 0;

            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, which ends the structure; an index outside 0 to 7 throws UnknownFieldException.
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value goes in as the previous value; a key that appears
                        // twice is decoded again and the later string is kept.
                        movieImage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, movieImage);
                        // Index n sets bit 2^n, matching the tests in the constructor.
                        seen |= 1;
                        break;
                    case 1:
                        plot = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plot);
                        seen |= 2;
                        break;
                    case 2:
                        cast = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cast);
                        seen |= 4;
                        break;
                    case 3:
                        genre = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, genre);
                        seen |= 8;
                        break;
                    case 4:
                        releaseDate = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, releaseDate);
                        seen |= 16;
                        break;
                    case 5:
                        rating = (String)compositeDecoder.decodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, rating);
                        seen |= 32;
                        break;
                    case 6:
                        durationSecs = (String)compositeDecoder.decodeSerializableElement(descriptor, 6, StringSerializer.INSTANCE, durationSecs);
                        seen |= 64;
                        break;
                    case 7:
                        youtubeTrailer = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, youtubeTrailer);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);
            // Passing seen lets the constructor tell an absent element from one that was read as
            // null.
            return new XtreamVodInfo(seen, movieImage, plot, cast, genre, releaseDate, rating, durationSecs, youtubeTrailer);
        }

        public final void serialize(Encoder encoder, XtreamVodInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            d8.C_2 output = d8.C_2.of(encoder.beginStructure(descriptor));
            // Each field is written only when z(descriptor) is true or the value differs from its
            // default. An omitted field reads back as that same default because its bit stays
            // unset; for example a null movieImage is left out and decodes back to null.
            if(output.z(descriptor) || value.movieImage != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.movieImage);
            }

            if(output.z(descriptor) || value.plot != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.plot);
            }

            if(output.z(descriptor) || value.cast != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.cast);
            }

            if(output.z(descriptor) || value.genre != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.genre);
            }

            if(output.z(descriptor) || value.releaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.releaseDate);
            }

            // rating and durationSecs are compared with the empty string, their default, rather
            // than with null.
            if(output.z(descriptor) || !Intrinsics.areEqual(value.rating, "")) {
                output.encodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.rating);
            }

            if(output.z(descriptor) || !Intrinsics.areEqual(value.durationSecs, "")) {
                output.encodeSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.durationSecs);
            }

            if(output.z(descriptor) || value.youtubeTrailer != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.youtubeTrailer);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an XtreamVodInfo fails
            // the cast with ClassCastException.
            serialize(encoder, (XtreamVodInfo)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Builds the singleton and its eight-element descriptor once, when the class loads.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.source.xtream.XtreamVodInfo", serializer, 8);
            // The true argument marks each element optional, so input may lack any key and its bit
            // stays unset. Keys differ from field names, for example movie_image for movieImage
            // and releasedate for releaseDate.
            generatedDescriptor.addElement("movie_image", true);
            generatedDescriptor.addElement("plot", true);
            generatedDescriptor.addElement("cast", true);
            generatedDescriptor.addElement("genre", true);
            generatedDescriptor.addElement("releasedate", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("duration_secs", true);
            generatedDescriptor.addElement("youtube_trailer", true);
            descriptor = generatedDescriptor;
        }
    }
}
