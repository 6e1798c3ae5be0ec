/*
 * Holds the metadata for one piece of content and converts it to and from kotlinx.serialization
 * formats. The fields are an id, a type, artwork URLs, year, rating, duration, plot, genres, cast,
 * a trailer URL and an update timestamp. The nested serializer describes twelve elements in a
 * fixed order. deserialize reads them into locals and sets one bit per element in a seen mask,
 * then passes that mask to the decoding constructor, which requires id and type and fills defaults
 * for the rest. serialize always writes id and type and leaves out optional fields that hold those
 * same defaults, so omitted fields decode back to equal values.
 */
package com.brironex.shared.domain.model;

import b8.a0_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ContentMetadata {
   public static final ContentMetadataCompanion Companion;
   /**
    * Indexed by descriptor element. Only slots 1 (the type enum), 8 (genres) and 9 (cast) are
    * non-null, and deserialize, serialize and childSerializers read only those three slots.
    */
   public static final KSerializer[] $childSerializers;
   public final String id;
   public final ContentType type;
   public final String posterUrl;
   public final String backdropUrl;
   /**
    * Boxed so that null can stand for an unknown value; the decoding constructor stores null here
    * when the element was absent.
    */
   public final Integer year;
   public final Double rating;
   public final Long durationMs;
   public final String plot;
   /**
    * Never null after the public constructor, which checks it. When the element is absent, the
    * decoding constructor stores the shared EmptyList instead.
    */
   public final List<String> genres;
   public final List<CastMember> cast;
   public final String trailerUrl;
   /**
    * Primitive, so absent input gives 0 rather than null, and serialize leaves the element out
    * when the value is 0.
    */
   public final long updatedAtMs;

   public ContentMetadata(String id, ContentType type, String posterUrl, String backdropUrl, Integer year, Double rating, Long durationMs, String plot, List<String> genres, List<CastMember> cast, String trailerUrl, long updatedAtMs) {
      // Only id, type, genres and cast are null-checked; posterUrl, backdropUrl, year, rating,
      // durationMs, plot and trailerUrl may all be null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(genres, "genres");
      Intrinsics.checkNotNullParameter(cast, "cast");
      this.id = id;
      this.type = type;
      this.posterUrl = posterUrl;
      this.backdropUrl = backdropUrl;
      this.year = year;
      this.rating = rating;
      this.durationMs = durationMs;
      this.plot = plot;
      this.genres = genres;
      this.cast = cast;
      this.trailerUrl = trailerUrl;
      this.updatedAtMs = updatedAtMs;
   }

   // Used by the decoder: each bit of seen marks a field that was present; id and type are required.
   public ContentMetadata(int seen, String id, ContentType type, String posterUrl, String backdropUrl, Integer year, Double rating, Long durationMs, String plot, List genres, List cast, String trailerUrl, long updatedAtMs) {
      // Bits 1 and 2 stand for id and type. Example: seen = 19 (1 + 2 + 16) passes, keeps year and
      // gives every other optional field its default. seen = 17 fails because bit 2 is clear, and
      // no field is assigned.
      if ((seen & 3) != 3) {
         a0_2.throwMissingFieldException(seen, 3, ContentMetadata.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.type = type;
      // Each later bit guards the element at the matching descriptor index. When the bit is clear,
      // the passed argument is ignored and the field's default is stored, so the result depends
      // only on whether the element was read.
      if ((seen & 4) == 0) {
         this.posterUrl = null;
      } else {
         this.posterUrl = posterUrl;
      }

      if ((seen & 8) == 0) {
         this.backdropUrl = null;
      } else {
         this.backdropUrl = backdropUrl;
      }

      if ((seen & 16) == 0) {
         this.year = null;
      } else {
         this.year = year;
      }

      if ((seen & 32) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }

      if ((seen & 64) == 0) {
         this.durationMs = null;
      } else {
         this.durationMs = durationMs;
      }

      if ((seen & 128) == 0) {
         this.plot = null;
      } else {
         this.plot = plot;
      }

      // Missing lists become EmptyList rather than null. This keeps genres and cast non-null and
      // lets serialize spot the default by equality.
      if ((seen & 256) == 0) {
         this.genres = EmptyList.INSTANCE;
      } else {
         this.genres = genres;
      }

      if ((seen & 512) == 0) {
         this.cast = EmptyList.INSTANCE;
      } else {
         this.cast = cast;
      }

      if ((seen & 1024) == 0) {
         this.trailerUrl = null;
      } else {
         this.trailerUrl = trailerUrl;
      }

      // 0 is the same value serialize treats as the default, so an omitted timestamp round-trips
      // unchanged.
      if ((seen & 2048) == 0) {
         this.updatedAtMs = 0L;
      } else {
         this.updatedAtMs = updatedAtMs;
      }
   }

   // Bit 64 of mask leaves durationMs null; updatedAtMs always starts at 0.
   public ContentMetadata(String id, ContentType type, String posterUrl, String backdropUrl, Integer year, Double rating, Long durationMs, String plot, List genres, List cast, String trailerUrl, int mask) {
      // Delegates to the full constructor, so id, type, genres and cast are still null-checked.
      // Only mask bit 64 is consulted: mask = 64 stores null whatever durationMs was passed, while
      // mask = 4 keeps the given durationMs.
      this(id, type, posterUrl, backdropUrl, year, rating, (mask & 64) != 0 ? null : durationMs, plot, genres, cast, trailerUrl, 0L);
   }

   // Bits 4, 16 and 32 of mask keep the current posterUrl, year and rating instead of the given ones.
   public static ContentMetadata copy(ContentMetadata metadata, String posterUrl, Integer year, Double rating, long updatedAtMs, int mask) {
      // The mask bits match the decoder's seen bits for the same fields (4 for posterUrl, 16 for
      // year, 32 for rating). Example: mask = 36 keeps the current posterUrl and rating and takes
      // the given year.
      String newPosterUrl = (mask & 4) != 0 ? metadata.posterUrl : posterUrl;
      Integer newYear = (mask & 16) != 0 ? metadata.year : year;
      Double newRating = (mask & 32) != 0 ? metadata.rating : rating;
      // All other fields are carried over from metadata unchanged. updatedAtMs always comes from
      // the argument, never from metadata.
      String id = metadata.id;
      Intrinsics.checkNotNullParameter(id, "id");
      ContentType type = metadata.type;
      Intrinsics.checkNotNullParameter(type, "type");
      List<String> genres = metadata.genres;
      Intrinsics.checkNotNullParameter(genres, "genres");
      List<CastMember> cast = metadata.cast;
      Intrinsics.checkNotNullParameter(cast, "cast");
      // The genres and cast lists are passed by reference, so the new object shares them with
      // metadata.
      return new ContentMetadata(id, type, newPosterUrl, metadata.backdropUrl, newYear, newRating, metadata.durationMs, metadata.plot, genres, cast, metadata.trailerUrl, updatedAtMs);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all twelve fields in declaration order. type is compared with != because enum
      // constants are singletons, and two nullable fields count as equal when both are null.
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentMetadata)) {
         return false;
      } else {
         ContentMetadata metadata = (ContentMetadata)other;
         if (!Intrinsics.areEqual(this.id, metadata.id)) {
            return false;
         } else if (this.type != metadata.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.posterUrl, metadata.posterUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backdropUrl, metadata.backdropUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, metadata.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, metadata.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationMs, metadata.durationMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plot, metadata.plot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, metadata.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cast, metadata.cast)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trailerUrl, metadata.trailerUrl)) {
            return false;
         } else {
            // The timestamp takes part in equality, so two records that differ only in
            // updatedAtMs, as after copy with a new time, are unequal.
            return this.updatedAtMs == metadata.updatedAtMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same twelve fields that equals uses with the usual multiplier 31, and each null
      // field adds 0, so equal objects get equal hash codes.
      int result = this.id.hashCode() * 31;
      result = (this.type.hashCode() + result) * 31;
      result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
      result = (result + (this.backdropUrl == null ? 0 : this.backdropUrl.hashCode())) * 31;
      result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
      result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
      result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
      result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
      result = (result + this.genres.hashCode()) * 31;
      result = (result + this.cast.hashCode()) * 31;
      result = (result + (this.trailerUrl == null ? 0 : this.trailerUrl.hashCode())) * 31;
      // The last field is added without a final multiply by 31.
      return Long.hashCode(this.updatedAtMs) + result;
   }

   @Override
   public final String toString() {
      // Produces ContentMetadata(id=..., ..., updatedAtMs=...) in declaration order; null fields
      // print as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("ContentMetadata(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", posterUrl=");
      builder.append(this.posterUrl);
      builder.append(", backdropUrl=");
      builder.append(this.backdropUrl);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", plot=");
      builder.append(this.plot);
      builder.append(", genres=");
      builder.append(this.genres);
      builder.append(", cast=");
      builder.append(this.cast);
      builder.append(", trailerUrl=");
      builder.append(this.trailerUrl);
      builder.append(", updatedAtMs=");
      builder.append(this.updatedAtMs);
      builder.append(')');
      return builder.toString();
   }

   static {
      Companion = new ContentMetadataCompanion();
      // Array positions match descriptor indices 0 to 11. The enum serializer is keyed by
      // ContentType's fully qualified name and all of its constants. Slots 8 and 9 are built from
      // the String and CastMember element serializers for the two list fields.
      $childSerializers = new KSerializer[]{null, a0_2.createSimpleEnumSerializer("com.brironex.shared.domain.model.ContentType", ContentType.values()), null, null, null, null, null, null, new b8.c_2(StringSerializer.INSTANCE, 0), new b8.c_2(CastMember.$serializer.INSTANCE, 0), null, null};
   }

   @c7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ContentMetadata.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ContentMetadata.$serializer instance = new ContentMetadata.$serializer();
         INSTANCE = instance;
         // This element order fixes each field's index and therefore its seen bit: index i sets
         // bit 1 << i, so updatedAtMs at index 11 sets 2048. The false flag marks id and type as
         // required, which matches the check in the decoding constructor.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.ContentMetadata", instance, 12);
         elements.addElement("id", false);
         elements.addElement("type", false);
         elements.addElement("posterUrl", true);
         elements.addElement("backdropUrl", true);
         elements.addElement("year", true);
         elements.addElement("rating", true);
         elements.addElement("durationMs", true);
         elements.addElement("plot", true);
         elements.addElement("genres", true);
         elements.addElement("cast", true);
         elements.addElement("trailerUrl", true);
         elements.addElement("updatedAtMs", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element in descriptor order, reusing the shared slots 1, 8
         // and 9. Index 11 uses the plain LongSerializer because updatedAtMs is a primitive long.
         KSerializer[] childSerializers = ContentMetadata.$childSerializers;
         StringSerializer string = StringSerializer.INSTANCE;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         return new KSerializer[]{string, childSerializers[1], u7.a_2.getNullable(string),
                 u7.a_2.getNullable(string),
                 u7.a_2.getNullable(IntSerializer.INSTANCE),
                 u7.a_2.getNullable(DoubleSerializer.INSTANCE),
                 u7.a_2.getNullable(longSerializer),
                 u7.a_2.getNullable(string),
                 childSerializers[8], childSerializers[9],
                 u7.a_2.getNullable(string),
                 longSerializer
         };
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ContentMetadata deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         // Reads elements in whatever order the decoder reports them until it returns -1, ORing
         // each index's bit into seen. The locals start as null or 0, and the decoding constructor
         // replaces any unseen ones with defaults anyway.
         SerialDescriptor descriptor = ContentMetadata.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = ContentMetadata.$childSerializers;
         Long durationMs = null;
         String trailerUrl = null;
         List cast = null;
         String id = null;
         ContentType type = null;
         String posterUrl = null;
         String backdropUrl = null;
         Integer year = null;
         Double rating = null;
         long updatedAtMs = 0L;
         int seen = 0;
         boolean reading = true;
         String plot = null;
         List genres = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               type = (ContentType)input.decodeSerializableElement(descriptor, 1, childSerializers[1], type);
               seen |= 2;
               break;
            case 2:
               posterUrl = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterUrl);
               seen |= 4;
               break;
            case 3:
               backdropUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backdropUrl);
               seen |= 8;
               break;
            case 4:
               year = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
               seen |= 16;
               break;
            case 5:
               rating = (Double)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rating);
               seen |= 32;
               break;
            case 6:
               durationMs = (Long)input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, durationMs);
               seen |= 64;
               break;
            case 7:
               plot = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, plot);
               seen |= 128;
               break;
            case 8:
               genres = (List)input.decodeSerializableElement(descriptor, 8, childSerializers[8], genres);
               seen |= 256;
               break;
            case 9:
               cast = (List)input.decodeSerializableElement(descriptor, 9, childSerializers[9], cast);
               seen |= 512;
               break;
            case 10:
               trailerUrl = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, trailerUrl);
               seen |= 1024;
               break;
            case 11:
               updatedAtMs = input.decodeLongElement(descriptor, 11);
               seen |= 2048;
               break;
            default:
               // An index outside 0 to 11 ends decoding with UnknownFieldException; it is not
               // skipped.
               throw new UnknownFieldException(index);
            }
         }

         // endStructure runs before construction, so a missing id or type is reported only after
         // the whole structure has been consumed.
         input.endStructure(descriptor);
         return new ContentMetadata(seen, id, type, posterUrl, backdropUrl, year, rating, durationMs, plot, genres, cast, trailerUrl, updatedAtMs);
      }

      /**
       * id and type are written every time because the decoding constructor requires their bits.
       */
      public final void serialize(Encoder encoder, ContentMetadata value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = ContentMetadata.$serializer.descriptor;
         d8.C_2 output = d8.C_2.of(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, value.id);
         KSerializer[] childSerializers = ContentMetadata.$childSerializers;
         output.encodeSerializableElement(descriptor, 1, childSerializers[1], value.type);
         // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
         if (output.z(descriptor) || value.posterUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.posterUrl);
         }

         if (output.z(descriptor) || value.backdropUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.backdropUrl);
         }

         if (output.z(descriptor) || value.year != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.year);
         }

         if (output.z(descriptor) || value.rating != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.rating);
         }

         if (output.z(descriptor) || value.durationMs != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.durationMs);
         }

         if (output.z(descriptor) || value.plot != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.plot);
         }

         // The comparison uses equals, so any empty list, not only EmptyList itself, is left out.
         // It then reads back as EmptyList.
         if (output.z(descriptor) || !Intrinsics.areEqual(value.genres, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 8, childSerializers[8], value.genres);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(value.cast, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 9, childSerializers[9], value.cast);
         }

         if (output.z(descriptor) || value.trailerUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.trailerUrl);
         }

         // Example: updatedAtMs = 0 is left out, bit 2048 stays clear on decode, and the decoding
         // constructor restores 0.
         if (output.z(descriptor) || value.updatedAtMs != 0L) {
            output.encodeLongElement(descriptor, 11, value.updatedAtMs);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ContentMetadata is not generic, so there are no per-parameter serializers to supply.
         return a0_2.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the serializer interface; a value that is not a ContentMetadata
         // throws ClassCastException at the cast.
         serialize(encoder, (ContentMetadata)value);
      }
   }
}
