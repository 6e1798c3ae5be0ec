/*
 * Holds one cast entry (a required name plus optional character and photoUrl) and maps it to and
 * from a kotlinx.serialization structure via the nested $serializer singleton. Decoding reads
 * elements by index into locals and tracks which ones arrived in a bit mask. It passes that mask
 * to the mask-aware constructor, which requires name and sets the other two fields to null when
 * they are absent. Encoding always writes name and skips a null character or photoUrl unless that
 * element's z check returns true. Because of this, a skipped null decodes back as null.
 */
package com.brironex.shared.data.remote;

import b8.B_2;
import b8.a0_2;
import b8.c0_2;
import b8.o0_2;

import d8.C_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@X7.e_2
public final class TmdbCast {
    public static final TmdbCastCompanion Companion = new TmdbCastCompanion();

    public final String name;

    public final String character;

    public final String photoUrl;

    // Used by the serializer; bit n of seen is set when element n was read.
    public TmdbCast(int seen, String name, String character, String photoUrl) {
        // Only bit 1 (name) is required. A mask of 6, with character and photoUrl but no name,
        // gives 6 & 1 = 0, so this branch runs and ends in a throw.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits 2 and 4 are optional. When a bit is unset, the field is null whatever the passed
        // argument holds.
        if ((seen & 2) == 0) {
            this.character = null;
        } else {
            this.character = character;
        }
        if ((seen & 4) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. For example, with character and photoUrl both null the
        // result is name.hashCode() * 31 * 31.
        int result = this.name.hashCode() * 31;
        String character = this.character;
        result = (result + (character == null ? 0 : character.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return result + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TmdbCast(name=");
        sb.append(this.name);
        sb.append(", character=");
        sb.append(this.character);
        sb.append(", photoUrl=");
        return android.support.v4.media.session.n_2.t(sb, this.photoUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.brironex.shared.data.remote.TmdbCast)) {
            return false;
        }
        com.brironex.shared.data.remote.TmdbCast tmdbCast = (com.brironex.shared.data.remote.TmdbCast) other;
        // Equality covers the same three fields as hashCode, and null character or photoUrl values
        // go through the same pairwise check.
        return s7.k_2.a(this.name, tmdbCast.name) && s7.k_2.a(this.character, tmdbCast.character) && s7.k_2.a(this.photoUrl, tmdbCast.photoUrl);
    }

    @c7.c_2
    public static final class $serializer implements B_2 {

        public static final com.brironex.shared.data.remote.TmdbCast.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            o0_2 stringSerializer = o0_2.a;
            // Name uses the string serializer as is, while character and photoUrl use it wrapped
            // by u7.a_2.W. This matches the two fields that the constructor may leave null.
            return new KSerializer[]{stringSerializer, u7.a_2.W(stringSerializer), u7.a_2.W(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final com.brironex.shared.data.remote.TmdbCast deserialize(Decoder decoder) {
            s7.k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a8.a_2 beginStructure = a8.a_2.of(decoder.beginStructure(desc));
            String name = null;
            boolean reading = true;
            String character = null;
            String photoUrl = null;
            // seen takes bit 1, 2 or 4 for element 0, 1 or 2. Input that never sends element 0
            // leaves bit 1 clear, and the constructor then fails.
            int seen = 0;
            while (reading) {
                int element = beginStructure.n(desc);
                if (element == -1) {
                    reading = false;
                } else if (element == 0) {
                    name = beginStructure.g(desc, 0);
                    seen |= 1;
                } else if (element == 1) {
                    // The current value of character is passed along with the index and the
                    // serializer, and the returned value replaces it, so a repeated element
                    // overwrites the earlier one.
                    character = (String) beginStructure.q(desc, 1, o0_2.a, character);
                    seen |= 2;
                } else if (element == 2) {
                    photoUrl = (String) beginStructure.q(desc, 2, o0_2.a, photoUrl);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws X7.i_2 carrying that index.
                    throw new X7.i_2(element);
                }
            }
            beginStructure.p(desc);
            return new com.brironex.shared.data.remote.TmdbCast(seen, name, character, photoUrl);
        }

        public final void serialize(Encoder encoder, com.brironex.shared.data.remote.TmdbCast value) {
            s7.k_2.f(encoder, "encoder");
            s7.k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            C_2 beginStructure = C_2.of(encoder.beginStructure(desc));
            beginStructure.x(desc, 0, value.name);
            // The z check is made separately before each optional element. Element 1 is written
            // when that check returns true or when character is non-null. A null character with z
            // false writes nothing, and decoding later leaves bit 2 clear, which yields null
            // again.
            boolean encodeCharacter = beginStructure.z(desc);
            String character = value.character;
            if (encodeCharacter || character != null) {
                beginStructure.v(desc, 1, o0_2.a, character);
            }
            // photoUrl follows the same rule as character, using its own z check and index 2.
            boolean encodePhotoUrl = beginStructure.z(desc);
            String photoUrl = value.photoUrl;
            if (encodePhotoUrl || photoUrl != null) {
                beginStructure.v(desc, 2, o0_2.a, photoUrl);
            }
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (com.brironex.shared.data.remote.TmdbCast) o);
        }

        static {
            // The descriptor has three elements: name is marked false and the two optional
            // elements true, in the same index order used by childSerializers and the decode loop.
            com.brironex.shared.data.remote.TmdbCast.$serializer $serializer = new com.brironex.shared.data.remote.TmdbCast.$serializer();
            INSTANCE = $serializer;
            c0_2 pluginDescriptor = new c0_2("com.brironex.shared.data.remote.TmdbCast", $serializer, 3);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("character", true);
            pluginDescriptor.m("photoUrl", true);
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
