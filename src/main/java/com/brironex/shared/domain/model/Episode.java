/*
 * Holds one episode of a series: ids, season and episode numbers, title and stream URL, plus an
 * optional plot, duration and still-image URL, with value equality over all nine fields. The
 * nested $serializer converts it with kotlinx.serialization. Its deserialize switches on each
 * decoded element index, stores the value and sets bit n of a mask for index n, then hands the
 * mask to the mask-taking constructor. That constructor requires elements 0 to 4 and 8, and it
 * sets plot, durationMs and stillUrl to null when their bits are absent. serialize passes the six
 * required elements on unconditionally, and each optional one only under a flag test or when
 * non-null.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Single episode of a series.
 */
@Serializable
public final class Episode {
    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    /**
     * The fields follow descriptor order 0 to 8. streamUrl comes last even though it is required,
     * so its bit is 0x100, apart from the other required bits.
     */
    public final String id;
    public final String seriesId;
    public final int seasonNumber;
    public final int episodeNumber;
    public final String title;
    public final String plot;
    /**
     * durationMs is a boxed Long so an absent or null duration can be held as null, distinct from
     * zero.
     */
    public final Long durationMs;
    public final String stillUrl;
    public final String streamUrl;

    /**
     * Deserialization constructor; the bits of {@code seen} mark the fields that were read.
     */
    public Episode(int seen, String id, String seriesId, int seasonNumber, int episodeNumber, String title, String plot, Long durationMs, String stillUrl, String streamUrl) {
        // 0x11f is 287: bits 0x01 to 0x10 for id, seriesId, seasonNumber, episodeNumber and title,
        // plus 0x100 for streamUrl. seen = 0x1f, with streamUrl missing, gives 31, which is not
        // 287, and throws. seen = 0x1ff passes and keeps every optional value.
        if (287 != (seen & 0x11f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 287, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        // Bits 0x20, 0x40 and 0x80 cover plot, durationMs and stillUrl; a clear bit stores null
        // whatever was passed.
        if ((seen & 0x20) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 0x40) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 0x80) == 0) {
            this.stillUrl = null;
        } else {
            this.stillUrl = stillUrl;
        }
        // streamUrl is assigned without a bit test because the mask check above already required
        // bit 0x100.
        this.streamUrl = streamUrl;
    }

    /**
     * This direct constructor checks only seriesId and streamUrl for null; the other references
     * are stored as given.
     */
    public Episode(String id, String seriesId, int seasonNumber, int episodeNumber, String title, String plot, Long durationMs, String stillUrl, String streamUrl) {
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        this.id = id;
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.plot = plot;
        this.durationMs = durationMs;
        this.stillUrl = stillUrl;
        this.streamUrl = streamUrl;
    }

    @Override
    public final String toString() {
        return "Episode(id=" + this.id + ", seriesId=" + this.seriesId + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", title=" + this.title + ", plot=" + this.plot + ", durationMs=" + this.durationMs + ", stillUrl=" + this.stillUrl + ", streamUrl=" + this.streamUrl + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the nine fields with multiplier 31 in the same order as equals, using
        // Integer.hashCode for the two numbers and 0 for each null optional field.
        return (((((((((((((((this.id.hashCode() * 31) + this.seriesId.hashCode()) * 31) + Integer.hashCode(this.seasonNumber)) * 31) + Integer.hashCode(this.episodeNumber)) * 31) + this.title.hashCode()) * 31) + (this.plot == null ? 0 : this.plot.hashCode())) * 31) + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31) + (this.stillUrl != null ? this.stillUrl.hashCode() : 0)) * 31) + this.streamUrl.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        if (!Intrinsics.areEqual(this.id, episode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, episode.seriesId)) {
            return false;
        }
        // The season and episode numbers are compared as primitives.
        if (this.seasonNumber != episode.seasonNumber) {
            return false;
        }
        if (this.episodeNumber != episode.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episode.plot)) {
            return false;
        }
        // areEqual compares the boxed Long by value, not by reference, so two durations holding
        // the same number match.
        if (!Intrinsics.areEqual(this.durationMs, episode.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillUrl, episode.stillUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.streamUrl, episode.streamUrl);
    }

    /**
     * Serializer for {@link Episode}.
     */
    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are nine elements. plot, durationMs and stillUrl are marked optional, while
            // streamUrl at index 8 is required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.Episode", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("seriesId", false);
            generated.addElement("seasonNumber", false);
            generated.addElement("episodeNumber", false);
            generated.addElement("title", false);
            generated.addElement("plot", true);
            generated.addElement("durationMs", true);
            generated.addElement("stillUrl", true);
            generated.addElement("streamUrl", false);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePlot = BuiltinSerializersKt.getNullable(stringSerializer);
            // The duration uses a nullable long serializer, so the decoded value is either a boxed
            // Long or null.
            KSerializer nullableDuration = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer nullableStillUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Indices 2 and 3 share the int serializer; index 8 uses the plain string serializer
            // because streamUrl is required.
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = nullablePlot;
            serializers[6] = nullableDuration;
            serializers[7] = nullableStillUrl;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        public final Episode deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String seriesId = null;
            String title = null;
            String plot = null;
            Long durationMs = null;
            String stillUrl = null;
            String streamUrl = null;
            // The numbers start at 0 before reading. A season or episode number that is never read
            // leaves its bit clear, and the constructor then throws, so these zeros never survive
            // into an object.
            int seen = 0;
            int seasonNumber = 0;
            int episodeNumber = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // DECODE_DONE, which is -1, ends the loop. Any other index stores its value and
                // sets its bit, and a repeated index overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        seriesId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        seasonNumber = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        episodeNumber = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        title = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The previous plot is passed in, and the result may be null even though
                        // bit 0x20 is then set.
                        plot = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, plot);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The previous duration is passed in; the result may be null with bit 0x40
                        // set, and the constructor keeps that null.
                        durationMs = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, durationMs);
                        seen |= 0x40;
                        continue;
                    case 7:
                        stillUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, stillUrl);
                        seen |= 0x80;
                        continue;
                    case 8:
                        streamUrl = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        // Indices above 8 have no field in this class, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Presence of the six required elements is checked in the constructor, not in this
            // method.
            return new Episode(seen, id, seriesId, seasonNumber, episodeNumber, title, plot, durationMs, stillUrl, streamUrl);
        }

        public final void serialize(Encoder encoder, Episode value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.seriesId);
            output.t(2, value.seasonNumber, descriptor);
            output.t(3, value.episodeNumber, descriptor);
            output.x(descriptor, 4, value.title);
            // Each optional element is passed on when this flag is set or its value is non-null. A
            // null that is left out decodes back to null through its clear bit, so the round trip
            // keeps the value.
            boolean encodeDefaultPlot = output.z(descriptor);
            String plot = value.plot;
            if (encodeDefaultPlot || plot != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, plot);
            }
            // The same flag-or-non-null rule applies to durationMs at index 6.
            boolean encodeDefaultDuration = output.z(descriptor);
            Long durationMs = value.durationMs;
            if (encodeDefaultDuration || durationMs != null) {
                output.v(descriptor, 6, LongSerializer.INSTANCE, durationMs);
            }
            // The same rule applies to stillUrl at index 7.
            boolean encodeDefaultStillUrl = output.z(descriptor);
            String stillUrl = value.stillUrl;
            if (encodeDefaultStillUrl || stillUrl != null) {
                output.v(descriptor, 7, StringSerializer.INSTANCE, stillUrl);
            }
            // streamUrl is required, so it is passed on unconditionally and last, keeping index 8
            // after the optional elements.
            output.x(descriptor, 8, value.streamUrl);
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
            serialize(encoder, (Episode) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
