/*
 * Holds one achievement record (id, code, title, description, iconId, the unlocked flag, progress
 * and an optional unlock time) together with its kotlinx.serialization serializer. Decoding goes
 * through $serializer.deserialize, which accepts elements in whatever order the format supplies
 * and records each one as a bit in a mask. It then passes the values and the mask to the
 * mask-taking constructor, which rejects input missing any required field and fills defaults for
 * progress and unlockedAtMs. $serializer.serialize always writes the six required elements, and
 * writes the two optional ones only when they differ from those defaults or the format asks for
 * defaults. The descriptor's element order fixes the indices that decoding, encoding and
 * childSerializers share.
 */
package com.brironex.shared.domain.model;

import encoder.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Achievement {
    public static final AchievementCompanion Companion = new AchievementCompanion();
    public final String code;
    public final String description;
    public final String iconId;
    public final String id;
    /**
     * A boxed Long, so a record whose input has no unlock time can hold null here.
     */
    public final Long unlockedAtMs;
    /**
     * Set to 0.0f when the input has no progress element.
     */
    public final float progress;
    public final String title;
    public final boolean unlocked;

    /**
     * Bit i of seenMask stands for descriptor element i: 1 id, 2 code, 4 title, 8 description, 16
     * iconId, 32 unlocked, 64 progress, 128 unlockedAtMs. For example, a mask of 191 has every bit
     * except 64, so the required check passes and progress falls back to 0.0f. A mask of 62 lacks
     * the id bit, so the missing-field exception is raised with the mask, the required pattern 63
     * and the descriptor.
     */
    public Achievement(int seenMask, String id, String code, String title, String description, String iconId, boolean unlocked, float progress, Long unlockedAtMs) {
        // The first six fields are required; the bits of seenMask mark which fields were decoded.
        if (63 != (seenMask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.title = title;
        this.description = description;
        this.iconId = iconId;
        this.unlocked = unlocked;
        // The mask decides, not the value passed in: a clear bit forces the default even if a
        // non-default progress or unlockedAtMs argument was supplied.
        if ((seenMask & 64) == 0) {
            this.progress = 0.0f;
        } else {
            this.progress = progress;
        }
        if ((seenMask & 128) == 0) {
            this.unlockedAtMs = null;
        } else {
            this.unlockedAtMs = unlockedAtMs;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, code, title, description, iconId, unlocked and progress through the outline
        // helpers, passing 31 at each step. It then adds the hash of unlockedAtMs, or 0 when that
        // is null, so a record without an unlock time still hashes.
        return android.support.v4.media.session.ValueOutlines.hashFloatStep(this.progress, android.support.v4.media.session.ValueOutlines.hashBooleanStep(outline.TextOutlines.hashStringStep(this.iconId, outline.TextOutlines.hashStringStep(this.description, outline.TextOutlines.hashStringStep(this.title, outline.TextOutlines.hashStringStep(this.code, this.id.hashCode() * 31, 31), 31), 31), 31), 31, this.unlocked), 31) + (this.unlockedAtMs == null ? 0 : this.unlockedAtMs.hashCode());
    }

    @Override
    public final String toString() {
        return "Achievement(id=" + this.id + ", code=" + this.code + ", title=" + this.title + ", description=" + this.description + ", iconId=" + this.iconId + ", unlocked=" + this.unlocked + ", progress=" + this.progress + ", unlockedAtMs=" + this.unlockedAtMs + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same eight fields in declaration order and returns at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, which matters for unlockedAtMs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Achievement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Achievement) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((Achievement) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((Achievement) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((Achievement) other).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconId, ((Achievement) other).iconId)) {
            return false;
        }
        if (this.unlocked != ((Achievement) other).unlocked) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN progress values count as equal while
        // 0.0f and -0.0f differ, matching Float's own equals.
        if (Float.compare(this.progress, ((Achievement) other).progress) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.unlockedAtMs, ((Achievement) other).unlockedAtMs);
    }

    /**
     * Stateless serializer used through the single INSTANCE. The private constructor and the
     * static initializer guarantee the descriptor is built exactly once, before any use.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count is 8. Each addElement call below must come in index order, because
            // index i here is the i used by decodeElementIndex, the encode calls and
            // childSerializers. The boolean marks an element as optional, and only progress and
            // unlockedAtMs may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.Achievement", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("iconId", false);
            pluginGeneratedSerialDescriptor.addElement("unlocked", false);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("unlockedAtMs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // unlockedAtMs is the only nullable element, so only it gets the nullable wrapper
            // around LongSerializer. The array positions follow the descriptor indices.
            KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, nullableLongSerializer};
        }

        @Override
        public final Achievement deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Collects bit 1 << index for every element read; the constructor checks this mask for
            // the required fields.
            int seenMask = 0;
            boolean unlocked = false;
            String id = null;
            String code = null;
            String title = null;
            String description = null;
            String iconId = null;
            Long unlockedAtMs = null;
            float progress = 0.0f;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the structure and any index above 7 throws UnknownFieldException. If an
                // element repeats, the later value overwrites the earlier one, and for
                // unlockedAtMs the earlier value is passed in as the old value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        iconId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        unlocked = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        progress = compositeDecoder.decodeFloatElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        unlockedAtMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, unlockedAtMs);
                        seenMask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built. A missing
            // required field therefore fails in the constructor only after the input has been
            // consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new Achievement(seenMask, id, code, title, description, iconId, unlocked, progress, unlockedAtMs);
        }

        public final void serialize(Encoder encoder, Achievement value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.code);
            structureEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            structureEncoder.encodeStringElement(serialDescriptor, 3, value.description);
            structureEncoder.encodeStringElement(serialDescriptor, 4, value.iconId);
            structureEncoder.encodeBooleanElement(serialDescriptor, 5, value.unlocked);
            // progress is left out when it equals 0.0f unless the format requests defaults.
            // Because Float.compare is used, -0.0f and NaN count as non-default and are written.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || Float.compare(value.progress, 0.0f) != 0) {
                structureEncoder.encodeElement(serialDescriptor, 6);
                structureEncoder.encodeFloat(value.progress);
            }
            // A null unlock time is left out the same way; when defaults are requested it is
            // written as an explicit null.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.unlockedAtMs != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, value.unlockedAtMs);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        /**
         * Achievement has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from KSerializer; the cast throws ClassCastException for any object
         * that is not an Achievement.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Achievement) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
