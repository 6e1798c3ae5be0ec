/*
 * Wraps a single list field, epgListings, mapped to the element epg_listings, whose items go
 * through XtreamEpgListingDto's serializer. deserialize records in bit 0 whether the element
 * appeared, and the mask constructor uses s_2.k when it did not. serialize skips the element when
 * the list equals s_2.k and z on the composite is false. The static epgListingSerializers array
 * builds the list serializer once, and all three serializer methods read its entry 0.
 */
package com.brironex.shared.data.source.xtream;

import b8.GeneratedSerializer;
import b8.PluginGeneratedSerialDescriptor;
import b8.a0_2;
import d7.s_2;
import d8.C_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import s7.Intrinsics;

@X7.Serializable
public final class XtreamShortEpgResponse {

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.source.xtream.XtreamShortEpgResponse", INSTANCE, 1);
            generatedDescriptor.addElement("epg_listings", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the shared array, rather than building a new list serializer, keeps the
            // descriptor's child and the serializer used for encoding and decoding as the same
            // object.
            return new KSerializer[]{XtreamShortEpgResponse.epgListingSerializers[0]};
        }

        @Override
        public final XtreamShortEpgResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a8.a_2 composite = a8.a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = XtreamShortEpgResponse.epgListingSerializers;
            List list = null;
            boolean decoding = true;
            int i = 0;
            // Index 0 is the only valid one. Input with epg_listings leaves i = 1 and the decoded
            // list is kept; input without it leaves i = 0 and the constructor uses s_2.k. If the
            // element repeats, the previous list is passed back into t.
            while (decoding) {
                int n = composite.n(serialDescriptor);
                if (n == -1) {
                    decoding = false;
                } else if (n != 0) {
                    throw new X7.UnknownFieldException(n);
                } else {
                    list = (List) composite.t(serialDescriptor, 0, serializers[0], list);
                    i |= 1;
                }
            }
            composite.p(serialDescriptor);
            return new XtreamShortEpgResponse(i, list);
        }

        public final void serialize(Encoder encoder, XtreamShortEpgResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = C_2.of(encoder.beginStructure(serialDescriptor));
            XtreamShortEpgResponseCompanion companion = XtreamShortEpgResponse.Companion;
            // With z false, a list equal to s_2.k is not written. Decoding that output leaves bit
            // 0 clear, so the constructor gives s_2.k again and the round trip yields an equal
            // value.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.epgListings, s_2.k)) {
                composite.w(serialDescriptor, 0, XtreamShortEpgResponse.epgListingSerializers[0], value.epgListings);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (XtreamShortEpgResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final XtreamShortEpgResponseCompanion Companion = new XtreamShortEpgResponseCompanion();
    public static final KSerializer[] epgListingSerializers = {new b8.c_2(XtreamEpgListingDto.$serializer.INSTANCE, 0)};
    public final List epgListings;

    // Used by the serializer: bit 0 of i marks whether the listings were present in the input.
    public XtreamShortEpgResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.epgListings = s_2.k;
        } else {
            this.epgListings = list;
        }
    }

    public String toString() {
        return "XtreamShortEpgResponse(epgListings=" + this.epgListings + ")";
    }

    public int hashCode() {
        // Uses only the list's hashCode, which matches equals, since equals compares only
        // epgListings.
        return this.epgListings.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamShortEpgResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.epgListings, ((XtreamShortEpgResponse) obj).epgListings);
    }
}
