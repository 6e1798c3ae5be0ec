/*
 * Holds an immutable content record (id, title, type, optional poster, category, year, rating,
 * stream extension and URL, epgChannelId, archive flag and day count, added-at milliseconds) with
 * its kotlinx.serialization serializer. The nested $serializer lists thirteen elements, and only
 * id, title and type are required. deserialize reads elements by index into locals and tracks
 * which ones arrived in a bit mask. The masked constructor checks the required bits and fills
 * defaults for the rest, while serialize skips optional elements that equal their default unless
 * output.z(descriptor) returns true. A plain constructor takes every value directly, and another
 * applies a defaults mask before delegating to it.
 */
package com.brironex.shared.domain.model;

import b8.a0_2;

import d8.C_2;

import java.util.Objects;

import com.brironex.shared.domain.model.ContentType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ContentCard {
    /**
     * Only slot 2 holds a serializer (for ContentType), set in the static block; the other slots
     * stay null because their serializers are chosen inline.
     */
    public static final KSerializer<Object>[] $childSerializers;
    /**
     * Optional element 6, boxed so that absence can be null.
     */
    public final Double rating;
    public final String categoryId;
    public final ContentType type;
    public final String epgChannelId;
    public final String streamExt;
    /**
     * Optional element 5, boxed so that absence can be null.
     */
    public final Integer year;
    public final String title;
    public final String streamUrl;
    public final String posterUrl;
    public final String id;
    /**
     * Element 12; defaults to 0L when absent and is skipped on output when it is 0L.
     */
    public final long addedAtMs;
    /**
     * Element 9; defaults to 0 when absent.
     */
    public final int archiveDays;
    /**
     * Element 8; defaults to false when absent.
     */
    public final boolean hasArchive;

    public static final ContentCardCompanion Companion = new ContentCardCompanion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes follow this order, not the field declaration order. Index i
            // corresponds to mask bit 1 << i; for example, archiveDays at index 9 is bit 0x200.
            // Only the first three elements are marked required.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.ContentCard", serializer, 13);
            descriptor2.addElement("id", false);
            descriptor2.addElement("title", false);
            descriptor2.addElement("type", false);
            descriptor2.addElement("posterUrl", true);
            descriptor2.addElement("categoryId", true);
            descriptor2.addElement("year", true);
            descriptor2.addElement("rating", true);
            descriptor2.addElement("streamExt", true);
            descriptor2.addElement("hasArchive", true);
            descriptor2.addElement("archiveDays", true);
            descriptor2.addElement("streamUrl", true);
            descriptor2.addElement("epgChannelId", true);
            descriptor2.addElement("addedAtMs", true);
            descriptor = descriptor2;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = ContentCard.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indexes 0 to 12. The reference-typed optional elements
            // pass through u7.a_2.W, while hasArchive, archiveDays and addedAtMs are primitives
            // with defaults and use plain serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, childSerializers[2], u7.a_2.W(stringSerializer), u7.a_2.W(stringSerializer), u7.a_2.W(IntSerializer.INSTANCE), u7.a_2.W(DoubleSerializer.INSTANCE), u7.a_2.W(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, u7.a_2.W(stringSerializer), u7.a_2.W(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public ContentCard deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ContentCard.$childSerializers;
            int mask = 0;
            String id = null;
            String title = null;
            ContentType type = null;
            String posterUrl = null;
            String categoryId = null;
            Integer year = null;
            Double rating = null;
            // These locals start at the same defaults the constructor applies, but the constructor
            // decides by the mask bits, not by these initial values.
            boolean reading = true;
            boolean hasArchive = false;
            String streamExt = null;
            String streamUrl = null;
            String epgChannelId = null;
            long addedAtMs = 0L;
            int archiveDays = 0;
            // Reads elements in whatever order the decoder yields them until it returns -1, ORing
            // in bit 1 << index for each one. An unknown index throws UnknownFieldException, and a
            // repeated index overwrites the earlier value.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        // Passes the current type as the previous value; it is null before the
                        // first read.
                        type = (ContentType)input.decodeSerializableElement(descriptor, 2, childSerializers[2], type);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        posterUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, posterUrl);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        categoryId = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        year = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, year);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        rating = (Double)input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, rating);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        streamExt = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, streamExt);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        hasArchive = input.decodeBooleanElement(descriptor, 8);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        archiveDays = input.decodeIntElement(descriptor, 9);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        streamUrl = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, streamUrl);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        epgChannelId = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, epgChannelId);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        addedAtMs = input.decodeLongElement(descriptor, 12);
                        mask |= 0x1000;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element index order, which differs from the field order: hasArchive
            // and archiveDays sit between streamExt and streamUrl.
            return new ContentCard(mask, id, title, type, posterUrl, categoryId, year, rating, streamExt, hasArchive, archiveDays, streamUrl, epgChannelId, addedAtMs);
        }

        public void serialize(Encoder encoder, ContentCard value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            // id, title and type are passed unconditionally.
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.title);
            output.w(descriptor, 2, ContentCard.$childSerializers[2], value.type);
            // Each optional element is passed only if it differs from its default (null, false, 0
            // or 0L) or output.z(descriptor) returns true. Example: a card with hasArchive true
            // and archiveDays 0 passes element 8 but not element 9. On decoding, the missing bit
            // 0x200 makes the constructor set archiveDays back to 0, so the value round-trips.
            if(output.z(descriptor) || value.posterUrl != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, value.posterUrl);
            }
            if(output.z(descriptor) || value.categoryId != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, value.categoryId);
            }
            if(output.z(descriptor) || value.year != null) {
                output.v(descriptor, 5, IntSerializer.INSTANCE, value.year);
            }
            if(output.z(descriptor) || value.rating != null) {
                output.v(descriptor, 6, DoubleSerializer.INSTANCE, value.rating);
            }
            if(output.z(descriptor) || value.streamExt != null) {
                output.v(descriptor, 7, StringSerializer.INSTANCE, value.streamExt);
            }
            if(output.z(descriptor) || value.hasArchive) {
                output.q(descriptor, 8, value.hasArchive);
            }
            if(output.z(descriptor) || value.archiveDays != 0) {
                // The argument order differs from the neighbouring calls: the index comes first
                // and the descriptor last.
                output.t(9, value.archiveDays, descriptor);
            }
            if(output.z(descriptor) || value.streamUrl != null) {
                output.v(descriptor, 10, StringSerializer.INSTANCE, value.streamUrl);
            }
            if(output.z(descriptor) || value.epgChannelId != null) {
                output.v(descriptor, 11, StringSerializer.INSTANCE, value.epgChannelId);
            }
            if(output.z(descriptor) || value.addedAtMs != 0L) {
                output.u(descriptor, 12, value.addedAtMs);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ContentCard fails the
            // cast with ClassCastException.
            this.serialize(encoder, (ContentCard)value);
        }
    }

    static {
        // Built at class initialisation from the ContentType enum name and its values, and placed
        // at index 2 to match the type element.
        $childSerializers = new KSerializer[]{null, null, a0_2.e("com.brironex.shared.domain.model.ContentType", ContentType.values()), null, null, null, null, null, null, null, null, null, null};
    }

    // Used by the serializer; each bit of mask marks an element that was read.
    public ContentCard(int mask, String id, String title, ContentType type, String posterUrl, String categoryId, Integer year, Double rating, String streamExt, boolean hasArchive, int archiveDays, String streamUrl, String epgChannelId, long addedAtMs) {
        // 7 covers bits 1, 2 and 4, that is id, title and type. If any is missing, a0_2.k is
        // called with the mask, the required bits and the descriptor, and the throw null that
        // follows stops construction. Example: mask 0x105 lacks title, because 0x105 & 7 = 5, not
        // 7.
        if(7 != (mask & 7)) {
            a0_2.k(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.type = type;
        // Each optional field takes its argument only when its bit is set. Otherwise it gets its
        // default: null for references, false for hasArchive, 0 for archiveDays and 0L for
        // addedAtMs.
        if((mask & 8) == 0) {
            this.posterUrl = null;
        }
        else {
            this.posterUrl = posterUrl;
        }
        if((mask & 16) == 0) {
            this.categoryId = null;
        }
        else {
            this.categoryId = categoryId;
        }
        if((mask & 0x20) == 0) {
            this.year = null;
        }
        else {
            this.year = year;
        }
        if((mask & 0x40) == 0) {
            this.rating = null;
        }
        else {
            this.rating = rating;
        }
        if((mask & 0x80) == 0) {
            this.streamExt = null;
        }
        else {
            this.streamExt = streamExt;
        }
        if((mask & 0x100) == 0) {
            this.hasArchive = false;
        }
        else {
            this.hasArchive = hasArchive;
        }
        if((mask & 0x200) == 0) {
            this.archiveDays = 0;
        }
        else {
            this.archiveDays = archiveDays;
        }
        if((mask & 0x400) == 0) {
            this.streamUrl = null;
        }
        else {
            this.streamUrl = streamUrl;
        }
        if((mask & 0x800) == 0) {
            this.epgChannelId = null;
        }
        else {
            this.epgChannelId = epgChannelId;
        }
        this.addedAtMs = (mask & 0x1000) == 0 ? 0L : addedAtMs;
    }

    @Override
    public int hashCode() {
        // Folds the fields in element order with multiplier 31. id, title and type are
        // dereferenced directly and must be non-null, while null optional references add 0.
        // Long.hashCode(addedAtMs) is added after the last multiply.
        return Long.hashCode(this.addedAtMs) + (((((((((((this.id.hashCode() * 0x1F + this.title.hashCode()) * 0x1F + this.type.hashCode()) * 0x1F + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 0x1F + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 0x1F + (this.year == null ? 0 : this.year.hashCode())) * 0x1F + (this.rating == null ? 0 : this.rating.hashCode())) * 0x1F + (this.streamExt == null ? 0 : this.streamExt.hashCode())) * 0x1F + Boolean.hashCode(this.hasArchive)) * 0x1F + Integer.hashCode(this.archiveDays)) * 0x1F + (this.streamUrl == null ? 0 : this.streamUrl.hashCode())) * 0x1F + (this.epgChannelId == null ? 0 : this.epgChannelId.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        return "ContentCard(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", posterUrl=" + this.posterUrl + ", categoryId=" + this.categoryId + ", year=" + this.year + ", rating=" + this.rating + ", streamExt=" + this.streamExt + ", hasArchive=" + this.hasArchive + ", archiveDays=" + this.archiveDays + ", streamUrl=" + this.streamUrl + ", epgChannelId=" + this.epgChannelId + ", addedAtMs=" + this.addedAtMs + ")";
    }

    /**
     * Stores every argument as given, with no mask check; the defaults-mask constructor delegates
     * here.
     */
    public ContentCard(String id, String title, ContentType type, String posterUrl, String categoryId, Integer year, Double rating, String streamExt, boolean hasArchive, int archiveDays, String streamUrl, String epgChannelId, long addedAtMs) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.posterUrl = posterUrl;
        this.categoryId = categoryId;
        this.year = year;
        this.rating = rating;
        this.streamExt = streamExt;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
        this.streamUrl = streamUrl;
        this.epgChannelId = epgChannelId;
        this.addedAtMs = addedAtMs;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public ContentCard(String id, String title, ContentType type, String posterUrl, String categoryId, Integer year, Double rating, String streamExt, boolean hasArchive, int archiveDays, String streamUrl, String epgChannelId, long addedAtMs, int defaultsMask) {
        // The bits follow element indexes, from 8 for posterUrl (index 3) to 0x1000 for addedAtMs
        // (index 12). Bits 1, 2 and 4 are never read, so id, title and type always pass through
        // unchanged. Example: defaultsMask 0x308 nulls posterUrl, resets hasArchive to false and
        // archiveDays to 0, and keeps everything else.
        this(id, title, type, (defaultsMask & 8) != 0 ? null : posterUrl, (defaultsMask & 0x10) != 0 ? null : categoryId, (defaultsMask & 0x20) != 0 ? null : year, (defaultsMask & 0x40) != 0 ? null : rating,
                (defaultsMask & 0x80) != 0 ? null : streamExt, (defaultsMask & 0x100) != 0 ? false : hasArchive, (defaultsMask & 0x200) != 0 ? 0 : archiveDays,
                (defaultsMask & 0x400) != 0 ? null : streamUrl, (defaultsMask & 0x800) != 0 ? null : epgChannelId, (defaultsMask & 0x1000) != 0 ? 0L : addedAtMs);
    }

    @Override
    public boolean equals(Object other) {
        // Checks fields in element order, comparing type and the primitives with == and the rest
        // with Objects.equals. addedAtMs is compared only once every other field has matched.
        if(this == other) {
            return true;
        }
        if(!(other instanceof ContentCard)) {
            return false;
        }
        if(!Objects.equals(this.id, ((ContentCard)other).id)) {
            return false;
        }
        if(!Objects.equals(this.title, ((ContentCard)other).title)) {
            return false;
        }
        if(this.type != ((ContentCard)other).type) {
            return false;
        }
        if(!Objects.equals(this.posterUrl, ((ContentCard)other).posterUrl)) {
            return false;
        }
        if(!Objects.equals(this.categoryId, ((ContentCard)other).categoryId)) {
            return false;
        }
        if(!Objects.equals(this.year, ((ContentCard)other).year)) {
            return false;
        }
        // rating is compared through Double.equals, so two NaN ratings count as equal while 0.0
        // and -0.0 do not.
        if(!Objects.equals(this.rating, ((ContentCard)other).rating)) {
            return false;
        }
        if(!Objects.equals(this.streamExt, ((ContentCard)other).streamExt)) {
            return false;
        }
        if(this.hasArchive != ((ContentCard)other).hasArchive) {
            return false;
        }
        if(this.archiveDays != ((ContentCard)other).archiveDays) {
            return false;
        }
        if(!Objects.equals(this.streamUrl, ((ContentCard)other).streamUrl)) {
            return false;
        }
        return Objects.equals(this.epgChannelId, ((ContentCard)other).epgChannelId) ? this.addedAtMs == ((ContentCard)other).addedAtMs : false;
    }
}
