/*
 * Models one source entry (id, name, portal URL, username, password, mode and status, all strings)
 * and carries its own kotlinx.serialization coder with the same mask scheme as ActivationProfile.
 * The nested $serializer's deserialize records each decoded element as a bit. The mask constructor
 * then fills absent fields with defaults: the empty string for every field except mode, which
 * defaults to "player_api". serialize writes each string only when it differs from that default or
 * defaults are requested, so an omitted field decodes back to the same default it had.
 */
package com.brironex.shared.data.remote;

import annotations.GeneratedApi;

import internals.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import hashing.HashHelper;

import android.support.v4.media.session.ObjectMethods;

import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ActivationSource {
    public final String id;
    public final String mode;
    public final String name;
    public final String password;
    public final String portalUrl;
    public final String status;
    public final String username;
    public static final ActivationSourceCompanion Companion = new ActivationSourceCompanion();

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public ActivationSource(int mask, String id, String name, String portalUrl, String username, String password, String mode, String status) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.portalUrl = "";
        } else {
            this.portalUrl = portalUrl;
        }
        if ((mask & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 16) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((mask & 32) == 0) {
            // This is the only non-empty default. serialize compares mode against this same
            // literal, so the two must change together or "player_api" would stop being omitted on
            // write and restored on read.
            this.mode = "player_api";
        } else {
            this.mode = mode;
        }
        if ((mask & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes id first and multiplies by 31, then folds name, portalUrl, username, password and
        // mode through HashHelper.hashStep and adds status last. id and status are dereferenced
        // directly, so a source built with a null in either throws NullPointerException here.
        return this.status.hashCode() + HashHelper.hashStep(this.mode, HashHelper.hashStep(this.password, HashHelper.hashStep(this.username, HashHelper.hashStep(this.portalUrl, HashHelper.hashStep(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in element order, password included as stored.
        StringBuilder sb = new StringBuilder("ActivationSource(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", portalUrl=");
        sb.append(this.portalUrl);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", status=");
        return ObjectMethods.appendAndFinish(sb, this.status, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationSource)) {
            return false;
        }
        ActivationSource activationSource = (ActivationSource) obj;
        // Compares the seven strings in element order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.id, activationSource.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, activationSource.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portalUrl, activationSource.portalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, activationSource.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, activationSource.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, activationSource.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, activationSource.status)) {
            return false;
        }
        return true;
    }

    /**
     * Single shared INSTANCE with a seven-element descriptor built once in the static initializer.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.data.remote.ActivationSource", obj, 7);
            // Element order here fixes the switch cases in deserialize and the indices in
            // serialize. Each element is optional, so any subset may be missing from the input.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The wire name portal_url maps to the field portalUrl; the other six elements keep
            // their field names.
            pluginGeneratedSerialDescriptor.addElement("portal_url", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("password", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // None of the seven elements is wrapped as nullable, unlike the optional objects in
            // ActivationProfile; all share one string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ActivationSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean reading = true;
            // These locals stay null unless their case runs; an unread element keeps its bit
            // clear, so its null never reaches a field.
            String id = null;
            String name = null;
            String portalUrl = null;
            String username = null;
            String password = null;
            String mode = null;
            String status = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure; cases 0 to 6 each decode one string and
                    // set bit 1 << index.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        portalUrl = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        username = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        password = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        mode = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        status = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any other index throws UnknownFieldException and stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Argument order matches element order, so each decoded value lines up with its mask
            // bit.
            return new ActivationSource(mask, id, name, portalUrl, username, password, mode, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ActivationSource self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each block writes its string when defaults are requested or the value is not the
            // default. Example: a source constructed with mask 0 holds only defaults and writes no
            // element at all; decoding that empty structure gives mask 0 again and the same
            // defaults.
            boolean encodeId = composite.shouldEncodeElementDefault(serialDescriptor);
            String id = self.id;
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean encodeName = composite.shouldEncodeElementDefault(serialDescriptor);
            String name = self.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodePortalUrl = composite.shouldEncodeElementDefault(serialDescriptor);
            String portalUrl = self.portalUrl;
            if (encodePortalUrl || !Intrinsics.areEqual(portalUrl, "")) {
                composite.encodeStringElement(serialDescriptor, 2, portalUrl);
            }
            boolean encodeUsername = composite.shouldEncodeElementDefault(serialDescriptor);
            String username = self.username;
            if (encodeUsername || !Intrinsics.areEqual(username, "")) {
                composite.encodeStringElement(serialDescriptor, 3, username);
            }
            boolean encodePassword = composite.shouldEncodeElementDefault(serialDescriptor);
            String password = self.password;
            if (encodePassword || !Intrinsics.areEqual(password, "")) {
                composite.encodeStringElement(serialDescriptor, 4, password);
            }
            boolean encodeMode = composite.shouldEncodeElementDefault(serialDescriptor);
            String mode = self.mode;
            // mode is the single field compared against "player_api" instead of the empty string,
            // matching the constructor default.
            if (encodeMode || !Intrinsics.areEqual(mode, "player_api")) {
                composite.encodeStringElement(serialDescriptor, 5, mode);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(serialDescriptor);
            String status = self.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(serialDescriptor, 6, status);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument; anything other than an ActivationSource throws
            // ClassCastException.
            serialize(encoder, (ActivationSource) o);
        }
    }
}
