/*
 * Models account details: an int auth, the strings status, expDate, isTrial and maxConnections,
 * and a list allowedOutputFormats, mapped to the elements auth, status, exp_date, is_trial,
 * max_connections and allowed_output_formats. deserialize gathers the values plus a six-bit mask,
 * and the mask constructor fills each missing element with its default. serialize writes a field
 * only when it differs from that default or z on the composite is true. expDate alone defaults to
 * null, and it is decoded with q and encoded with v, where the other strings use t and w. The
 * no-arg constructor, the mask constructor and serialize each hold the defaults, which must agree.
 */
package com.brironex.shared.data.source.xtream;

import b8.GeneratedSerializer;
import b8.IntSerializer;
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
public final class XtreamUserInfo {

    @c7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.source.xtream.XtreamUserInfo", INSTANCE, 6);
            generatedDescriptor.addElement("auth", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("exp_date", true);
            generatedDescriptor.addElement("is_trial", true);
            generatedDescriptor.addElement("max_connections", true);
            generatedDescriptor.addElement("allowed_output_formats", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 2 wraps the string serializer with u7.a_2.W, so exp_date's child differs from
            // the plain string children at 1, 3 and 4. auth uses IntSerializer, and entry 5 comes
            // from fieldSerializers.
            KSerializer[] serializers = XtreamUserInfo.fieldSerializers;
            i6.a_2 stringSerializer = i6.a_2.a;
            KSerializer nullableString = u7.a_2.W(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, serializers[5]};
        }

        @Override
        public final XtreamUserInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a8.a_2 composite = a8.a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = XtreamUserInfo.fieldSerializers;
            boolean decoding = true;
            int i = 0;
            String status = null;
            String expDate = null;
            String isTrial = null;
            List list = null;
            int auth = 0;
            String maxConnections = null;
            // Each index n sets bit 1 << n, from 1 for auth up to 32 for allowed_output_formats.
            // Input with only auth and max_connections gives i = 1 | 16 = 17, so status, isTrial
            // and allowedOutputFormats take their defaults and expDate stays null.
            while (decoding) {
                int n = composite.n(serialDescriptor);
                if (n == -1) {
                    decoding = false;
                } else if (n == 0) {
                    // auth is read as an int through v, not t. Its local starts at 0, the same
                    // value the constructor applies when bit 1 is clear.
                    auth = composite.v(serialDescriptor, 0);
                    i |= 1;
                } else if (n == 1) {
                    status = (String) composite.t(serialDescriptor, 1, i6.a_2.a, status);
                    i |= 2;
                } else if (n == 2) {
                    // exp_date is the only string element decoded with q rather than t. Its local
                    // starts as null, which is also its default.
                    expDate = (String) composite.q(serialDescriptor, 2, i6.a_2.a, expDate);
                    i |= 4;
                } else if (n == 3) {
                    isTrial = (String) composite.t(serialDescriptor, 3, i6.a_2.a, isTrial);
                    i |= 8;
                } else if (n == 4) {
                    maxConnections = (String) composite.t(serialDescriptor, 4, i6.a_2.a, maxConnections);
                    i |= 16;
                } else if (n != 5) {
                    throw new X7.UnknownFieldException(n);
                } else {
                    list = (List) composite.t(serialDescriptor, 5, serializers[5], list);
                    i |= 32;
                }
            }
            composite.p(serialDescriptor);
            return new XtreamUserInfo(i, auth, status, expDate, isTrial, maxConnections, list);
        }

        public final void serialize(Encoder encoder, XtreamUserInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            C_2 composite = C_2.of(encoder.beginStructure(serialDescriptor));
            XtreamUserInfoCompanion companion = XtreamUserInfo.Companion;
            // auth is a primitive int, so it is compared with != against 0 rather than through
            // areEqual. It is written with t, whose arguments come in a different order (index,
            // value, descriptor) from the other calls.
            if (composite.z(serialDescriptor) || value.auth != 0) {
                composite.t(0, value.auth, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                composite.w(serialDescriptor, 1, i6.a_2.a, value.status);
            }
            // expDate is written only when it is not null or z is true, and it goes through v
            // rather than w.
            if (composite.z(serialDescriptor) || value.expDate != null) {
                composite.v(serialDescriptor, 2, i6.a_2.a, value.expDate);
            }
            // isTrial and maxConnections default to the strings "0" and "1", not numbers. A
            // maxConnections of "2" is written, while "1" is dropped when z is false.
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.isTrial, "0")) {
                composite.w(serialDescriptor, 3, i6.a_2.a, value.isTrial);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.maxConnections, "1")) {
                composite.w(serialDescriptor, 4, i6.a_2.a, value.maxConnections);
            }
            if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.allowedOutputFormats, s_2.k)) {
                composite.w(serialDescriptor, 5, XtreamUserInfo.fieldSerializers[5], value.allowedOutputFormats);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (XtreamUserInfo) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final XtreamUserInfoCompanion Companion = new XtreamUserInfoCompanion();
    public final String expDate;
    /**
     * Only entry 5 is ever read, by childSerializers, deserialize and serialize. Entries 0 to 4
     * stay null because those elements use serializers chosen directly inside each method.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new b8.c_2(i6.a_2.a, 0)};
    public final int auth;
    public final String status;
    public final String isTrial;
    public final String maxConnections;
    public final List allowedOutputFormats;

    public XtreamUserInfo() {
        s_2 emptyList = s_2.k;
        this.auth = 0;
        this.status = "";
        this.expDate = null;
        this.isTrial = "0";
        this.maxConnections = "1";
        this.allowedOutputFormats = emptyList;
    }

    // Used by the serializer: each bit of i marks a field present in the input, absent ones get their defaults.
    public XtreamUserInfo(int i, int i2, String str, String str2, String str3, String str4, List list) {
        if ((i & 1) == 0) {
            this.auth = 0;
        } else {
            this.auth = i2;
        }
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = str;
        }
        if ((i & 4) == 0) {
            this.expDate = null;
        } else {
            this.expDate = str2;
        }
        if ((i & 8) == 0) {
            this.isTrial = "0";
        } else {
            this.isTrial = str3;
        }
        if ((i & 16) == 0) {
            this.maxConnections = "1";
        } else {
            this.maxConnections = str4;
        }
        if ((i & 32) == 0) {
            this.allowedOutputFormats = s_2.k;
        } else {
            this.allowedOutputFormats = list;
        }
    }

    public String toString() {
        return "XtreamUserInfo(auth=" + this.auth + ", status=" + this.status + ", expDate=" + this.expDate + ", isTrial=" + this.isTrial + ", maxConnections=" + this.maxConnections + ", allowedOutputFormats=" + this.allowedOutputFormats + ")";
    }

    public int hashCode() {
        // Builds ((((auth * 31 + status) * 31 + expDate) * 31 + isTrial) * 31 + maxConnections) *
        // 31 + allowedOutputFormats, in the same field order equals uses. A null expDate adds 0,
        // and int overflow wraps silently.
        int hashCode = (Integer.hashCode(this.auth) * 31 + this.status.hashCode()) * 31;
        String str = this.expDate;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        hashCode = (hashCode + this.isTrial.hashCode()) * 31;
        hashCode = (hashCode + this.maxConnections.hashCode()) * 31;
        return this.allowedOutputFormats.hashCode() + hashCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamUserInfo)) {
            return false;
        }
        XtreamUserInfo other = (XtreamUserInfo) obj;
        // auth is compared with == as an int; the other five fields go through areEqual, and these
        // are the same six fields hashCode combines.
        return this.auth == other.auth && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.expDate, other.expDate) && Intrinsics.areEqual(this.isTrial, other.isTrial) && Intrinsics.areEqual(this.maxConnections, other.maxConnections) && Intrinsics.areEqual(this.allowedOutputFormats, other.allowedOutputFormats);
    }
}
