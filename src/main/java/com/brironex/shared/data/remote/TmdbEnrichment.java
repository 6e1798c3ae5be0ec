/*
 * Holds optional metadata for a title (overview, poster and backdrop URLs, rating, year, cast list
 * and trailer URL) and maps it to and from a kotlinx.serialization structure through the nested
 * $serializer singleton. All seven elements are optional. The decoder collects whatever arrives in
 * a bit mask, and the mask-aware constructor fills absent elements with null, or with the shared
 * d7.s_2.k value for cast. The cast element uses a serializer built from TmdbCast's serializer and
 * kept at index 5 of the static $childSerializers array, which childSerializers, deserialize and
 * serialize all read. Encoding skips elements holding their default unless that element's z check
 * returns true.
 */
package com.brironex.shared.data.remote;

import b8.B_2;
import b8.I_2;
import b8.a0_2;
import b8.c0_2;
import b8.o0_2;

import d8.C_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@X7.e_2
public final class TmdbEnrichment {

    public static final com.brironex.shared.data.remote.TmdbEnrichmentCompanion Companion = new com.brironex.shared.data.remote.TmdbEnrichmentCompanion();

    /**
     * The array is indexed by element, and only slot 5 is non-null, so no other index may be read
     * from it.
     */
    public static final KSerializer[] $childSerializers;

    public final String overview;

    public final String posterUrl;

    public final String backdropUrl;

    public final Double rating;

    public final Integer year;

    /**
     * The list is stored raw. Decoded entries come through the serializer in slot 5 of
     * $childSerializers, which is built from TmdbCast.$serializer.
     */
    public final List cast;

    public final String trailerUrl;

    // Used by the serializer; bit n of seen is set when element n was read.
    public TmdbEnrichment(int seen, String overview, String posterUrl, String backdropUrl, Double rating, Integer year, List cast, String trailerUrl) {
        // No element is required, so there is no mask check. A mask of 0 from an empty structure
        // yields null in six fields and d7.s_2.k in cast.
        if ((seen & 1) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 2) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 4) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seen & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        // Bit 32 stands for cast. When it is absent, cast takes d7.s_2.k rather than null, which
        // is the same value the encoder compares against before skipping the element.
        if ((seen & 32) == 0) {
            this.cast = d7.s_2.k;
        } else {
            this.cast = cast;
        }
        // Bit 64 stands for trailerUrl, the last element.
        if ((seen & 64) == 0) {
            this.trailerUrl = null;
        } else {
            this.trailerUrl = trailerUrl;
        }
    }

    @Override
    public final int hashCode() {
        String overview = this.overview;
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // after it. With overview, posterUrl, backdropUrl and rating all null, the result is still
        // 0 when the year step is reached. trailerUrl is added last without a multiply.
        int result = (overview == null ? 0 : overview.hashCode()) * 31;
        String posterUrl = this.posterUrl;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        Double rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer year = this.year;
        result = android.support.v4.media.session.n_2.g((result + (year == null ? 0 : year.hashCode())) * 31, 31, this.cast);
        String trailerUrl = this.trailerUrl;
        return result + (trailerUrl != null ? trailerUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmdbEnrichment(overview=");
        sb.append(this.overview);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", trailerUrl=");
        return android.support.v4.media.session.n_2.t(sb, this.trailerUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.brironex.shared.data.remote.TmdbEnrichment)) {
            return false;
        }
        com.brironex.shared.data.remote.TmdbEnrichment tmdbEnrichment = (com.brironex.shared.data.remote.TmdbEnrichment) other;
        // Equality covers all seven fields in declaration order and stops at the first mismatch.
        return s7.k_2.a(this.overview, tmdbEnrichment.overview) && s7.k_2.a(this.posterUrl, tmdbEnrichment.posterUrl) && s7.k_2.a(this.backdropUrl, tmdbEnrichment.backdropUrl) && s7.k_2.a(this.rating, tmdbEnrichment.rating) && s7.k_2.a(this.year, tmdbEnrichment.year) && s7.k_2.a(this.cast, tmdbEnrichment.cast) && s7.k_2.a(this.trailerUrl, tmdbEnrichment.trailerUrl);
    }

    @c7.c_2
    public static final class $serializer implements B_2 {

        public static final com.brironex.shared.data.remote.TmdbEnrichment.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = com.brironex.shared.data.remote.TmdbEnrichment.$childSerializers;
            o0_2 stringSerializer = o0_2.a;
            // The slots follow element order 0 to 6. Slot 5 comes from $childSerializers, while
            // every other slot wraps b8.t_2.a, I_2.a or the string serializer with u7.a_2.W.
            return new KSerializer[]{u7.a_2.W(stringSerializer), u7.a_2.W(stringSerializer), u7.a_2.W(stringSerializer), u7.a_2.W(b8.t_2.a), u7.a_2.W(I_2.a), childSerializers[5], u7.a_2.W(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final com.brironex.shared.data.remote.TmdbEnrichment deserialize(Decoder decoder) {
            s7.k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a8.a_2 beginStructure = a8.a_2.of(decoder.beginStructure(desc));
            // The array is read once before the loop, and only index 5 is used, for cast.
            KSerializer[] childSerializers = com.brironex.shared.data.remote.TmdbEnrichment.$childSerializers;
            Integer year = null;
            Double rating = null;
            String backdropUrl = null;
            String trailerUrl = null;
            List cast = null;
            String posterUrl = null;
            String overview = null;
            boolean reading = true;
            // seen gets 1 << index for each element that arrives. For example, input holding only
            // posterUrl and cast gives 2 | 32 = 34, so the constructor keeps those two and gives
            // null to the other five.
            int seen = 0;
            while (reading) {
                int element = beginStructure.n(desc);
                switch (element) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        overview = (String) beginStructure.q(desc, 0, o0_2.a, overview);
                        seen |= 1;
                        continue;
                    case 1:
                        posterUrl = (String) beginStructure.q(desc, 1, o0_2.a, posterUrl);
                        seen |= 2;
                        continue;
                    case 2:
                        backdropUrl = (String) beginStructure.q(desc, 2, o0_2.a, backdropUrl);
                        seen |= 4;
                        continue;
                    case 3:
                        rating = (Double) beginStructure.q(desc, 3, b8.t_2.a, rating);
                        seen |= 8;
                        continue;
                    case 4:
                        year = (Integer) beginStructure.q(desc, 4, I_2.a, year);
                        seen |= 16;
                        continue;
                    case 5:
                        // Cast is read with t and the serializer from slot 5, unlike the other
                        // elements, which use q with a fixed serializer.
                        cast = (List) beginStructure.t(desc, 5, childSerializers[5], cast);
                        seen |= 32;
                        continue;
                    case 6:
                        trailerUrl = (String) beginStructure.q(desc, 6, o0_2.a, trailerUrl);
                        seen |= 64;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 6 throws X7.i_2 carrying that index.
                        throw new X7.i_2(element);
                }
            }
            // The structure is closed before the mask-aware constructor applies the defaults.
            beginStructure.p(desc);
            return new com.brironex.shared.data.remote.TmdbEnrichment(seen, overview, posterUrl, backdropUrl, rating, year, cast, trailerUrl);
        }

        public final void serialize(Encoder encoder, com.brironex.shared.data.remote.TmdbEnrichment value) {
            s7.k_2.f(encoder, "encoder");
            s7.k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            C_2 beginStructure = C_2.of(encoder.beginStructure(desc));
            // Each element is preceded by its own z check, and an element holding its default is
            // written only when that check returns true. For example, with z false everywhere and
            // only rating set, only element 3 is emitted.
            boolean encodeOverview = beginStructure.z(desc);
            String overview = value.overview;
            if (encodeOverview || overview != null) {
                beginStructure.v(desc, 0, o0_2.a, overview);
            }
            boolean encodePosterUrl = beginStructure.z(desc);
            String posterUrl = value.posterUrl;
            if (encodePosterUrl || posterUrl != null) {
                beginStructure.v(desc, 1, o0_2.a, posterUrl);
            }
            boolean encodeBackdropUrl = beginStructure.z(desc);
            String backdropUrl = value.backdropUrl;
            if (encodeBackdropUrl || backdropUrl != null) {
                beginStructure.v(desc, 2, o0_2.a, backdropUrl);
            }
            boolean encodeRating = beginStructure.z(desc);
            Double rating = value.rating;
            if (encodeRating || rating != null) {
                beginStructure.v(desc, 3, b8.t_2.a, rating);
            }
            boolean encodeYear = beginStructure.z(desc);
            Integer year = value.year;
            if (encodeYear || year != null) {
                beginStructure.v(desc, 4, I_2.a, year);
            }
            boolean encodeCast = beginStructure.z(desc);
            List cast = value.cast;
            // Cast is skipped when it equals d7.s_2.k. That is the value the constructor restores
            // when bit 32 is absent, so a skipped cast decodes back unchanged. Cast is written
            // with w, whereas the nullable elements use v.
            if (encodeCast || !s7.k_2.a(cast, d7.s_2.k)) {
                beginStructure.w(desc, 5, com.brironex.shared.data.remote.TmdbEnrichment.$childSerializers[5], cast);
            }
            boolean encodeTrailerUrl = beginStructure.z(desc);
            String trailerUrl = value.trailerUrl;
            if (encodeTrailerUrl || trailerUrl != null) {
                beginStructure.v(desc, 6, o0_2.a, trailerUrl);
            }
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (com.brironex.shared.data.remote.TmdbEnrichment) o);
        }

        static {
            // The descriptor has seven elements, all marked true, matching the constructor having
            // no required bit. Their order matches the decode switch and childSerializers.
            com.brironex.shared.data.remote.TmdbEnrichment.$serializer $serializer = new com.brironex.shared.data.remote.TmdbEnrichment.$serializer();
            INSTANCE = $serializer;
            c0_2 pluginDescriptor = new c0_2("com.brironex.shared.data.remote.TmdbEnrichment", $serializer, 7);
            pluginDescriptor.m("overview", true);
            pluginDescriptor.m("posterUrl", true);
            pluginDescriptor.m("backdropUrl", true);
            pluginDescriptor.m("rating", true);
            pluginDescriptor.m("year", true);
            pluginDescriptor.m("cast", true);
            pluginDescriptor.m("trailerUrl", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        /**
         * The constructor is private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }
    }

    static {
        // Only the cast list needs a serializer of its own; the other elements use built-in ones.
        $childSerializers = new KSerializer[]{null, null, null, null, null, new b8.c_2(TmdbCast.$serializer.INSTANCE, 0), null};
    }
}
