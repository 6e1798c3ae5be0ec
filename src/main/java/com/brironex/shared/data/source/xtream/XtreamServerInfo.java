/*
 * Models a server record with four string fields, url, port, httpsPort and serverProtocol, mapped
 * to the elements url, port, https_port and server_protocol by the nested serializer. When
 * decoding, deserialize collects the element values and a bit mask, then hands both to the mask
 * constructor, which uses defaults for any element that was absent. When encoding, serialize
 * leaves out fields that equal those defaults unless z on the encoder's composite is true. The
 * defaults sit in three places, the no-arg constructor, the mask constructor and serialize, and
 * all three must stay identical, or a value dropped on encode would decode to something else.
 */
package com.brironex.shared.data.source.xtream;

import b8.GeneratedSerializer;
import b8.PluginGeneratedSerialDescriptor;
import b8.a0_2;
import d8.C_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import s7.Intrinsics;

@X7.Serializable
public final class XtreamServerInfo {

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of these calls fixes the element indices 0 to 3 that deserialize,
            // serialize and childSerializers all rely on. Reordering them without changing the
            // index checks would send values into the wrong fields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.source.xtream.XtreamServerInfo", INSTANCE, 4);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("port", true);
            generatedDescriptor.addElement("https_port", true);
            generatedDescriptor.addElement("server_protocol", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every field is a String, so one serializer instance serves all four elements, listed
            // in descriptor order.
            i6.a_2 serializer = i6.a_2.a;
            return new KSerializer[]{serializer, serializer, serializer, serializer};
        }

        @Override
        public final XtreamServerInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a8.a_2 composite = a8.a_2.of(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int i = 0;
            String url = null;
            String port = null;
            String httpsPort = null;
            String serverProtocol = null;
            // The loop runs until n returns -1, and each index 0 to 3 stores its value and sets
            // bit 1, 2, 4 or 8. If the input has only url and server_protocol, i ends as 1 | 8 =
            // 9, so port and httpsPort later take their defaults. A repeated element passes its
            // earlier value back into t and sets the same bit again, so the mask does not change.
            while (decoding) {
                int n = composite.n(serialDescriptor);
                if (n == -1) {
                    decoding = false;
                } else if (n == 0) {
                    url = (String) composite.t(serialDescriptor, 0, i6.a_2.a, url);
                    i |= 1;
                } else if (n == 1) {
                    port = (String) composite.t(serialDescriptor, 1, i6.a_2.a, port);
                    i |= 2;
                } else if (n == 2) {
                    httpsPort = (String) composite.t(serialDescriptor, 2, i6.a_2.a, httpsPort);
                    i |= 4;
                } else if (n != 3) {
                    // Any index other than -1 or 0 to 3 stops decoding with UnknownFieldException
                    // instead of being skipped.
                    throw new X7.UnknownFieldException(n);
                } else {
                    serverProtocol = (String) composite.t(serialDescriptor, 3, i6.a_2.a, serverProtocol);
                    i |= 8;
                }
            }
            composite.p(serialDescriptor);
            return new XtreamServerInfo(i, url, port, httpsPort, serverProtocol);
        }

        public final void serialize(Encoder encoder, XtreamServerInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = C_2.of(encoder.beginStructure(serialDescriptor));
            // A field is written when z(serialDescriptor) is true or when its value differs from
            // its default. With z false, an instance from the no-arg constructor writes no
            // elements at all.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
                composite.w(serialDescriptor, 0, i6.a_2.a, value.url);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.port, "")) {
                composite.w(serialDescriptor, 1, i6.a_2.a, value.port);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.httpsPort, "")) {
                composite.w(serialDescriptor, 2, i6.a_2.a, value.httpsPort);
            }
            // serverProtocol is compared against "http", the default it gets in both constructors,
            // not against the default of the other three fields.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.serverProtocol, "http")) {
                composite.w(serialDescriptor, 3, i6.a_2.a, value.serverProtocol);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves callers holding an untyped value; anything that is not an
            // XtreamServerInfo fails the cast with ClassCastException.
            serialize(encoder, (XtreamServerInfo) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final XtreamServerInfoCompanion Companion = new XtreamServerInfoCompanion();
    public final String url;
    public final String port;
    public final String httpsPort;
    public final String serverProtocol;

    public XtreamServerInfo() {
        this.url = "";
        this.port = "";
        this.httpsPort = "";
        this.serverProtocol = "http";
    }

    // Used by the serializer: each bit of i marks a field present in the input, absent ones get their defaults.
    public XtreamServerInfo(int i, String str, String str2, String str3, String str4) {
        // With i = 9, only url and serverProtocol come from the arguments; str2 and str3 are
        // ignored even when they are not null.
        if ((i & 1) == 0) {
            this.url = "";
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.port = "";
        } else {
            this.port = str2;
        }
        if ((i & 4) == 0) {
            this.httpsPort = "";
        } else {
            this.httpsPort = str3;
        }
        if ((i & 8) == 0) {
            this.serverProtocol = "http";
        } else {
            this.serverProtocol = str4;
        }
    }

    public String toString() {
        return "XtreamServerInfo(url=" + this.url + ", port=" + this.port + ", httpsPort=" + this.httpsPort + ", serverProtocol=" + this.serverProtocol + ")";
    }

    public int hashCode() {
        // Combines the field hashes as ((url * 31 + port) * 31 + httpsPort) * 31 + serverProtocol,
        // with int overflow wrapping silently. It uses the same four fields as equals, so equal
        // objects hash alike.
        return this.serverProtocol.hashCode() + ((this.httpsPort.hashCode() + (this.port.hashCode() + this.url.hashCode() * 31) * 31) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamServerInfo)) {
            return false;
        }
        XtreamServerInfo other = (XtreamServerInfo) obj;
        return Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.port, other.port) && Intrinsics.areEqual(this.httpsPort, other.httpsPort) && Intrinsics.areEqual(this.serverProtocol, other.serverProtocol);
    }
}
