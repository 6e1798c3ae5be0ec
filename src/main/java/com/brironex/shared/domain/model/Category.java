/*
 * Holds a category with an id, a name, a ContentType enum value and two ints, itemCount and order,
 * along with its kotlinx.serialization serializer. The enum element uses a serializer stored at
 * index 2 of the static serializers array. That array is built in the class's static initializer
 * and read by childSerializers, deserialize and serialize alike. Decoding requires id, name and
 * contentType and defaults both ints to 0; encoding omits either int when it is 0 unless the
 * format requests defaults. Two more constructors cover direct creation, one of which fixes
 * itemCount at 0 and picks order by a mask bit.
 */
package com.brironex.shared.domain.model;

import com.brironex.shared.domain.model.ContentType;

import encoder.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    /**
     * Indexed like the descriptor elements, but only slot 2 (the ContentType serializer) is
     * filled. The other slots stay null because their elements use the primitive serializers
     * directly.
     */
    public static final KSerializer[] serializers;
    public final ContentType contentType;
    public final String id;
    public final int itemCount;
    public final String name;
    public final int order;

    /**
     * Bits: 1 id, 2 name, 4 contentType, 8 itemCount, 16 order. A mask of 7 gives itemCount and
     * order of 0, while a mask of 3 (no contentType) throws.
     */
    public Category(int seenMask, String id, String name, ContentType contentType, int itemCount, int order) {
        // The first three fields are required; the bits of seenMask mark which fields were decoded.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.contentType = contentType;
        if ((seenMask & 8) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((seenMask & 16) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    @Override
    public final int hashCode() {
        // Adds contentType's hash to the id/name fold, multiplies by 31, and folds in itemCount
        // through the int helper. It then adds Integer.hashCode(order), which is just order, so
        // order 3 adds 3.
        return Integer.hashCode(this.order) + numeric.IntOutlines.hashIntStep(this.itemCount, (this.contentType.hashCode() + outline.TextOutlines.hashStringStep(this.name, this.id.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return outline.TextOutlines.appendIntAndFinish(new StringBuilder("Category(id=").append(this.id).append(", name=").append(this.name).append(", contentType=")
                .append(this.contentType).append(", itemCount=").append(this.itemCount).append(", order="), this.order, ")");
    }

    /**
     * Rejects a null id, name or contentType with an exception before any assignment. itemCount
     * and order take any int, including negatives.
     */
    public Category(String id, String name, ContentType contentType, int itemCount, int order) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.id = id;
        this.name = name;
        this.contentType = contentType;
        this.itemCount = itemCount;
        this.order = order;
    }

    /**
     * itemCount is always 0 here, and order is replaced by 0 when bit 16 of defaultsMask is set.
     * For example, with defaultsMask 16, an order of 5 becomes 0; with defaultsMask 0 it stays 5.
     */
    public Category(String id, String name, ContentType contentType, int order, int defaultsMask, int unused) {
        this(id, name, contentType, 0, (defaultsMask & 16) != 0 ? 0 : order);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Category) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Category) other).name)) {
            return false;
        }
        // ContentType is an enum, so comparing references gives the same result as equals.
        if (this.contentType != ((Category) other).contentType) {
            return false;
        }
        if (this.itemCount != ((Category) other).itemCount) {
            return false;
        }
        return this.order == ((Category) other).order;
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // itemCount and order are the optional elements, matching the zero defaults in the
            // mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.Category", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("contentType", false);
            pluginGeneratedSerialDescriptor.addElement("itemCount", true);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the enum serializer from Category.serializers, so Category's static
            // initializer must have run; both int elements share one IntSerializer.
            KSerializer contentTypeSerializer = Category.serializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, contentTypeSerializer, intSerializer, intSerializer};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Uses the same array as childSerializers, so decoding uses the same enum serializer
            // that the serializer reports.
            KSerializer[] childSerializers = Category.serializers;
            String id = null;
            String name = null;
            boolean decoding = true;
            int itemCount = 0;
            int order = 0;
            int seenMask = 0;
            ContentType contentType = null;
            while (decoding) {
                // -1 ends the loop and an index above 4 throws UnknownFieldException; each element
                // sets bit 1 << index.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // Decodes through the enum serializer, passing the current contentType as the
                    // old value for a repeated element.
                    contentType = (ContentType) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], contentType);
                    seenMask |= 4;
                } else if (index == 3) {
                    itemCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    order = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Category(seenMask, id, name, contentType, itemCount, order);
        }

        public final void serialize(Encoder encoder, Category value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            structureEncoder.encodeSerializableElement(serialDescriptor, 2, Category.serializers[2], value.contentType);
            // Each int is written only when it is non-zero or defaults are requested; a negative
            // count counts as non-zero and is written.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.itemCount != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 3, value.itemCount);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.order != 0) {
                structureEncoder.encodeIntElement(serialDescriptor, 4, value.order);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Category) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        // Sized to the five descriptor elements. createSimpleEnumSerializer builds the ContentType
        // serializer from ContentType.values() under the enum's serial name, and this block runs
        // at class initialization, after Companion is set.
        KSerializer[] childSerializers = new KSerializer[5];
        childSerializers[2] = EnumsKt.createSimpleEnumSerializer("com.brironex.shared.domain.model.ContentType", ContentType.values());
        serializers = childSerializers;
    }
}
