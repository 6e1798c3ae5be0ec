/*
 * Holds a named source (name, url, username, password, mode) and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. Deserialization
 * collects elements 0 to 4 in any order, records each arrival in a bit mask, and passes the mask
 * to the mask-aware constructor. That constructor refuses to finish unless the first four elements
 * arrived, and it fills mode with "player_api" when mode was absent. Serialization always writes
 * the first four elements but writes mode only conditionally, so an omitted mode decodes back to
 * the same default. Code that builds a request directly uses the five-argument constructor, where
 * mode has no default.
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
public final class SendSourceRequest {

    public static final com.brironex.shared.data.remote.SendSourceRequestCompanion Companion = new com.brironex.shared.data.remote.SendSourceRequestCompanion();

    public final String name;

    public final String url;

    public final String username;

    public final String password;

    /**
     * Set to "player_api" only on the deserialization path when the element was missing; the
     * direct constructor takes whatever the caller passes.
     */
    public final String mode;

    // Used by the serializer; bit n of seen is set when element n was read.
    public SendSourceRequest(int seen, String name, String url, String username, String password, String mode) {
        // Bits 1, 2, 4 and 8 stand for name, url, username and password, and all four must be set.
        // For example, a mask of 23 (every element except password) gives 23 & 15 = 7, which is
        // not 15, so this branch runs. The branch ends in a throw, so construction never
        // completes.
        if (15 != (seen & 15)) {
            a0_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        // Bit 16 stands for mode. A mask of exactly 15 means mode never arrived, so the default
        // replaces the null that the decode loop left in its local.
        if ((seen & 16) == 0) {
            this.mode = "player_api";
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the name hash times 31, each of url, username and password is then
        // passed into the running value, and the mode hash is added last without a further
        // multiply. It uses the same five fields as equals.
        int result = this.name.hashCode() * 31;
        result = A.b_2.a(this.url, result, 31);
        result = A.b_2.a(this.username, result, 31);
        result = A.b_2.a(this.password, result, 31);
        return this.mode.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SendSourceRequest(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", mode=");
        return android.support.v4.media.session.n_2.t(sb, this.mode, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.brironex.shared.data.remote.SendSourceRequest)) {
            return false;
        }
        com.brironex.shared.data.remote.SendSourceRequest sendSourceRequest = (com.brironex.shared.data.remote.SendSourceRequest) other;
        // The requests match only when all five fields pass the same pairwise check in declaration
        // order; the && chain stops at the first mismatch.
        return s7.k_2.a(this.name, sendSourceRequest.name) && s7.k_2.a(this.url, sendSourceRequest.url) && s7.k_2.a(this.username, sendSourceRequest.username) && s7.k_2.a(this.password, sendSourceRequest.password) && s7.k_2.a(this.mode, sendSourceRequest.mode);
    }

    /**
     * This is the direct construction path. Each argument is checked before it is assigned, and
     * mode must be supplied because the "player_api" default exists only in the mask-aware
     * constructor.
     */
    public SendSourceRequest(String name, String url, String username, String password, String mode) {
        s7.k_2.f(name, "name");
        s7.k_2.f(url, "url");
        s7.k_2.f(username, "username");
        s7.k_2.f(password, "password");
        s7.k_2.f(mode, "mode");
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        this.mode = mode;
    }

    @c7.c_2
    public static final class $serializer implements B_2 {

        public static final com.brironex.shared.data.remote.SendSourceRequest.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The array holds one entry per descriptor element, in index order 0 to 4. All five
            // entries are the same string serializer instance, so only the position ties each
            // entry to its field.
            o0_2 stringSerializer = o0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final com.brironex.shared.data.remote.SendSourceRequest deserialize(Decoder decoder) {
            s7.k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a8.a_2 beginStructure = a8.a_2.of(decoder.beginStructure(desc));
            String mode = null;
            boolean reading = true;
            // seen gains 1 << index for each element that arrives, so elements may come in any
            // order. A repeated index sets the same bit again and overwrites the earlier value.
            int seen = 0;
            String password = null;
            String username = null;
            String url = null;
            String name = null;
            while (reading) {
                int element = beginStructure.n(desc);
                switch (element) {
                    // A value of -1 ends the loop. Any index outside 0 to 4 falls through to
                    // default and throws X7.i_2 carrying that index.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = beginStructure.g(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        url = beginStructure.g(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        username = beginStructure.g(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        password = beginStructure.g(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        mode = beginStructure.g(desc, 4);
                        seen |= 16;
                        continue;
                    default:
                        throw new X7.i_2(element);
                }
            }
            // The structure is closed before the object is built. The required-field check runs
            // afterwards inside the mask-aware constructor, so a missing field is reported only
            // after all input has been read.
            beginStructure.p(desc);
            return new com.brironex.shared.data.remote.SendSourceRequest(seen, name, url, username, password, mode);
        }

        public final void serialize(Encoder encoder, com.brironex.shared.data.remote.SendSourceRequest value) {
            s7.k_2.f(encoder, "encoder");
            s7.k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            C_2 beginStructure = C_2.of(encoder.beginStructure(desc));
            // Elements 0 to 3 are written unconditionally, matching the constructor's rule that
            // all four must be present when the request is read back.
            beginStructure.x(desc, 0, value.name);
            beginStructure.x(desc, 1, value.url);
            beginStructure.x(desc, 2, value.username);
            beginStructure.x(desc, 3, value.password);
            boolean encodeDefault = beginStructure.z(desc);
            String mode = value.mode;
            // The mode is written only when it differs from its default or defaults are encoded.
            if (encodeDefault || !s7.k_2.a(mode, "player_api")) {
                beginStructure.x(desc, 4, mode);
            }
            beginStructure.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the untyped bridge. An argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (com.brironex.shared.data.remote.SendSourceRequest) o);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed with this serializer. The five m calls give the elements their names and
            // index order, and only mode is marked true, matching the one element the constructor
            // defaults.
            com.brironex.shared.data.remote.SendSourceRequest.$serializer $serializer = new com.brironex.shared.data.remote.SendSourceRequest.$serializer();
            INSTANCE = $serializer;
            c0_2 pluginDescriptor = new c0_2("com.brironex.shared.data.remote.SendSourceRequest", $serializer, 5);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("url", false);
            pluginDescriptor.m("username", false);
            pluginDescriptor.m("password", false);
            pluginDescriptor.m("mode", true);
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
