/*
 * Models an activation result (an authenticated flag, an optional device and license, a list of
 * ActivationSource entries and a catalog timestamp) and carries its own kotlinx.serialization
 * coder. The nested $serializer drives both directions. deserialize reads elements in whatever
 * order the decoder yields them, sets one mask bit per element seen, and passes the mask to the
 * mask constructor. That constructor puts a default (false, null or the empty list) into each
 * field whose bit is clear. serialize walks the same five element indices and writes a field only
 * when it differs from that default or the encoder asks for defaults. The static serializers array
 * lets both directions share one list serializer for the sources.
 */
package com.brironex.shared.data.remote;

import annotations.GeneratedApi;

import builtins.BuiltinSerializers;

import kotlinx.serialization.internal.BooleanSerializer;
import internals.ElementListSerializer;
import internals.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import android.support.v4.media.session.ObjectMethods;

import java.util.List;

import collections.EmptyList;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ActivationProfile {
    public final boolean authenticated;
    public final ActivationDevice device;
    public final String catalogUpdatedAt;
    public final ActivationLicense license;
    public final List<ActivationSource> sources;
    public static final ActivationProfileCompanion Companion = new ActivationProfileCompanion();

    /** X.serializer() for Kotlin callers. */
    public static KSerializer<ActivationProfile> serializer() {
        return Companion.serializer();
    }
    /**
     * Slots follow element order, and only slot 3, the sources list, is filled. The shown code
     * reads only that slot (from childSerializers, deserialize and serialize), so the nulls at the
     * other indices are never dereferenced.
     */
    public static final KSerializer[] serializers = {null, null, null, new ElementListSerializer(ActivationSource.$serializer.INSTANCE, 0), null};

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public ActivationProfile(int mask, boolean authenticated, ActivationDevice activationDevice, ActivationLicense activationLicense, List list, String str) {
        // Bit i belongs to element i, in the parameter order authenticated (1), device (2),
        // license (4), sources (8), catalogUpdatedAt (16), which differs from the field
        // declaration order. Example: mask 9 (8 + 1) keeps authenticated and the list, and leaves
        // device, license and catalogUpdatedAt null.
        if ((mask & 1) == 0) {
            this.authenticated = false;
        } else {
            this.authenticated = authenticated;
        }
        if ((mask & 2) == 0) {
            this.device = null;
        } else {
            this.device = activationDevice;
        }
        if ((mask & 4) == 0) {
            this.license = null;
        } else {
            this.license = activationLicense;
        }
        // An absent list becomes EmptyList.INSTANCE, not null, so sources is non-null after any
        // deserialize; serialize tests against that same value to decide whether to omit it.
        if ((mask & 8) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = list;
        }
        if ((mask & 16) == 0) {
            this.catalogUpdatedAt = null;
        } else {
            this.catalogUpdatedAt = str;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in element order with a factor of 31 per step, where a null
        // device, license or timestamp adds 0; the sources step goes through
        // ObjectMethods.addListHash with the running total.
        int hashCode = Boolean.hashCode(this.authenticated) * 31;
        ActivationDevice activationDevice = this.device;
        int hashCode2 = (hashCode + (activationDevice == null ? 0 : activationDevice.hashCode())) * 31;
        ActivationLicense activationLicense = this.license;
        int hash = ObjectMethods.addListHash((hashCode2 + (activationLicense == null ? 0 : activationLicense.hashCode())) * 31, 31, this.sources);
        String str = this.catalogUpdatedAt;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in element order, not declaration order, so sources comes before
        // catalogUpdatedAt.
        StringBuilder sb = new StringBuilder("ActivationProfile(authenticated=");
        sb.append(this.authenticated);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", catalogUpdatedAt=");
        return ObjectMethods.appendAndFinish(sb, this.catalogUpdatedAt, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first; after that any object that is not an ActivationProfile,
        // including null, is unequal, and fields are compared in element order, stopping at the
        // first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationProfile)) {
            return false;
        }
        ActivationProfile activationProfile = (ActivationProfile) obj;
        if (this.authenticated != activationProfile.authenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, activationProfile.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, activationProfile.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, activationProfile.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogUpdatedAt, activationProfile.catalogUpdatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * One shared INSTANCE whose descriptor is built once in the static initializer; getDescriptor
     * hands out that same object on every call.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.ActivationProfile", obj, 5);
            // The order of these addElement calls fixes the indices 0 to 4 used by deserialize's
            // branches, serialize's writes and childSerializers' array, so reordering one means
            // changing all of them. Passing true marks each element optional, which the mask
            // defaults rely on.
            pluginGeneratedSerialDescriptor.addElement("authenticated", true);
            pluginGeneratedSerialDescriptor.addElement("device", true);
            pluginGeneratedSerialDescriptor.addElement("license", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            // The wire name is catalog_updated_at while the Java field is catalogUpdatedAt; only
            // the descriptor name is seen by the format.
            pluginGeneratedSerialDescriptor.addElement("catalog_updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index; device, license and the timestamp are
            // wrapped as nullable, while the sources list is not.
            KSerializer[] serializers = ActivationProfile.serializers;
            KSerializer deviceSerializer = BuiltinSerializers.nullableSerializerOf(ActivationDevice.$serializer.INSTANCE);
            KSerializer licenseSerializer = BuiltinSerializers.nullableSerializerOf(ActivationLicense.$serializer.INSTANCE);
            KSerializer kSerializer = serializers[3];
            KSerializer catalogSerializer = BuiltinSerializers.nullableSerializerOf(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, deviceSerializer, licenseSerializer, kSerializer, catalogSerializer};
        }

        @Override
        public final ActivationProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ActivationProfile.serializers;
            // Locals start at the same values the constructor would default to, but the
            // constructor decides by mask bits, not by these values.
            int mask = 0;
            boolean authenticated = false;
            ActivationDevice activationDevice = null;
            ActivationLicense activationLicense = null;
            List list = null;
            String str = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports the next element index, or -1 once the structure is
                // exhausted, which ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    authenticated = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // If a key repeats, the previous value is passed back in and the value
                    // returned by the last read is kept; the mask bit simply stays set.
                    activationDevice = (ActivationDevice) composite.decodeNullableSerializableElement(serialDescriptor, 1, ActivationDevice.$serializer.INSTANCE, activationDevice);
                    mask |= 2;
                } else if (index == 2) {
                    activationLicense = (ActivationLicense) composite.decodeNullableSerializableElement(serialDescriptor, 2, ActivationLicense.$serializer.INSTANCE, activationLicense);
                    mask |= 4;
                } else if (index == 3) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 aborts decoding with UnknownFieldException
                        // before endStructure runs.
                        throw new UnknownFieldException(index);
                    }
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Elements never read leave their bit clear, so the null locals for them are replaced
            // by defaults in the constructor.
            return new ActivationProfile(mask, authenticated, activationDevice, activationLicense, list, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ActivationProfile self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            ActivationProfileCompanion companion = ActivationProfile.Companion;
            // Each element is written when the encoder asks for defaults or the value differs from
            // the constructor default. Example: a profile with authenticated false, no device or
            // license, an empty list and catalogUpdatedAt "x" writes only element 4, and decoding
            // that yields mask 16 and an equal profile.
            boolean encodeAuthenticated = composite.shouldEncodeElementDefault(serialDescriptor);
            boolean authenticated = self.authenticated;
            if (encodeAuthenticated || authenticated) {
                composite.encodeBooleanElement(serialDescriptor, 0, authenticated);
            }
            boolean encodeDevice = composite.shouldEncodeElementDefault(serialDescriptor);
            ActivationDevice device = self.device;
            if (encodeDevice || device != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, ActivationDevice.$serializer.INSTANCE, device);
            }
            boolean encodeLicense = composite.shouldEncodeElementDefault(serialDescriptor);
            ActivationLicense license = self.license;
            if (encodeLicense || license != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, ActivationLicense.$serializer.INSTANCE, license);
            }
            boolean encodeSources = composite.shouldEncodeElementDefault(serialDescriptor);
            List sources = self.sources;
            if (encodeSources || !Intrinsics.areEqual(sources, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, ActivationProfile.serializers[3], sources);
            }
            boolean encodeCatalogUpdatedAt = composite.shouldEncodeElementDefault(serialDescriptor);
            String catalogUpdatedAt = self.catalogUpdatedAt;
            if (encodeCatalogUpdatedAt || catalogUpdatedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, catalogUpdatedAt);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActivationProfile) o);
        }
    }
}
