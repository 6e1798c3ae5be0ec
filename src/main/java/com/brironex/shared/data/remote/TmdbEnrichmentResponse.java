/*
 * Wraps a single optional TmdbEnrichment and maps it to and from a kotlinx.serialization structure
 * through the nested $serializer singleton, which hands the inner object to
 * TmdbEnrichment.$serializer.INSTANCE. Decoding sets the one mask bit when element 0 arrives, and
 * otherwise the mask-aware constructor leaves enrichment null. Encoding omits a null enrichment
 * unless the z check returns true, so a null enrichment survives a round trip.
 */
package com.brironex.shared.data.remote;

import b8.B_2;
import b8.a0_2;
import b8.c0_2;

import d8.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@X7.e_2
public final class TmdbEnrichmentResponse {
    public static final TmdbEnrichmentResponseCompanion Companion = new TmdbEnrichmentResponseCompanion();

    /**
     * The field is null when the decoded input lacked the element.
     */
    public final com.brironex.shared.data.remote.TmdbEnrichment enrichment;

    // Used by the serializer; bit 0 of seen is set when the enrichment was read.
    public TmdbEnrichmentResponse(int seen, com.brironex.shared.data.remote.TmdbEnrichment enrichment) {
        // Only bit 1 matters. An empty structure gives mask 0 and a null enrichment, and there is
        // no required-field check.
        if ((seen & 1) == 0) {
            this.enrichment = null;
        } else {
            this.enrichment = enrichment;
        }
    }

    @Override
    public final int hashCode() {
        com.brironex.shared.data.remote.TmdbEnrichment tmdbEnrichment = this.enrichment;
        // The hash is that of the wrapped object, or 0 when it is null, which agrees with equals
        // comparing only this field.
        return tmdbEnrichment == null ? 0 : tmdbEnrichment.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" when enrichment is missing.
        return "TmdbEnrichmentResponse(enrichment=" + this.enrichment + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof com.brironex.shared.data.remote.TmdbEnrichmentResponse) && s7.k_2.a(this.enrichment, ((com.brironex.shared.data.remote.TmdbEnrichmentResponse) other).enrichment);
    }

    @c7.c_2
    public static final class $serializer implements B_2 {

        public static final com.brironex.shared.data.remote.TmdbEnrichmentResponse.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // There is a single slot: the enrichment serializer wrapped by u7.a_2.W, matching a
            // field that may be null.
            return new KSerializer[]{u7.a_2.W(com.brironex.shared.data.remote.TmdbEnrichment.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final com.brironex.shared.data.remote.TmdbEnrichmentResponse deserialize(Decoder decoder) {
            s7.k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a8.a_2 beginStructure = a8.a_2.of(decoder.beginStructure(desc));
            com.brironex.shared.data.remote.TmdbEnrichment tmdbEnrichment = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int element = beginStructure.n(desc);
                if (element == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only valid element, and any other value besides -1 throws
                    // X7.i_2.
                    if (element != 0) {
                        throw new X7.i_2(element);
                    }
                    tmdbEnrichment = (com.brironex.shared.data.remote.TmdbEnrichment) beginStructure.q(desc, 0, com.brironex.shared.data.remote.TmdbEnrichment.$serializer.INSTANCE, tmdbEnrichment);
                    // Plain assignment is enough here because there is only one bit. A repeated
                    // element keeps the mask at 1 and replaces the earlier value.
                    seen = 1;
                }
            }
            beginStructure.p(desc);
            return new com.brironex.shared.data.remote.TmdbEnrichmentResponse(seen, tmdbEnrichment);
        }

        public final void serialize(Encoder encoder, com.brironex.shared.data.remote.TmdbEnrichmentResponse value) {
            s7.k_2.f(encoder, "encoder");
            s7.k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            C_2 beginStructure = C_2.of(encoder.beginStructure(desc));
            // Element 0 is written when this check returns true or when enrichment is non-null;
            // otherwise the structure is closed empty.
            boolean encodeEnrichment = beginStructure.z(desc);
            com.brironex.shared.data.remote.TmdbEnrichment enrichment = value.enrichment;
            if (encodeEnrichment || enrichment != null) {
                beginStructure.v(desc, 0, com.brironex.shared.data.remote.TmdbEnrichment.$serializer.INSTANCE, enrichment);
            }
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (com.brironex.shared.data.remote.TmdbEnrichmentResponse) o);
        }

        static {
            com.brironex.shared.data.remote.TmdbEnrichmentResponse.$serializer $serializer = new com.brironex.shared.data.remote.TmdbEnrichmentResponse.$serializer();
            INSTANCE = $serializer;
            // The descriptor has one element, marked true, matching the constructor's default of
            // null.
            c0_2 pluginDescriptor = new c0_2("com.brironex.shared.data.remote.TmdbEnrichmentResponse", $serializer, 1);
            pluginDescriptor.m("enrichment", true);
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
}
