/*
 * Holds one immutable chat message (room, sender, kind, optional text or shared content reference,
 * send time in milliseconds) together with its kotlinx.serialization serializer. The nested
 * $serializer declares seven elements in a fixed index order. deserialize reads those elements by
 * index into locals and records each one in a bit mask, then hands everything to the masked
 * constructor. That constructor demands id, roomId, senderId, kind and sentAtMs, and sets the two
 * optional elements to null when they are absent. serialize passes the elements to the output in
 * the same index order, and equals, hashCode and toString cover all seven fields.
 */
package com.brironex.shared.domain.model;

import b8.a0_2;

import d8.C_2;

import java.util.Objects;

import com.brironex.shared.domain.model.ChatKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatMessage {
    /**
     * Per-element serializers indexed like the descriptor. Only slot 3 (kind) is filled, in the
     * static block; the other slots stay null because their serializers are chosen inline in
     * childSerializers and deserialize.
     */
    public static final KSerializer<Object>[] $childSerializers;
    public final String id;
    public final ChatKind kind;
    public final String roomId;
    public final String senderId;
    /**
     * Element 6, required by the masked constructor, so a decoded message never gets this value by
     * default.
     */
    public final long sentAtMs;
    /**
     * Optional element 4; null when absent from the input.
     */
    public final String text;
    /**
     * Optional element 5; null when absent from the input.
     */
    public final SharedContentRef sharedContent;

    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    /**
     * Singleton serializer; INSTANCE and descriptor are both assigned in the static block below,
     * before any call can reach them.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these addElement calls fixes the indexes 0 to 6 used by deserialize,
            // serialize and the constructor's mask bits, so reordering them changes the wire
            // indexes. The boolean marks an element optional, so only text and sharedContent may
            // be missing from the input.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brironex.shared.domain.model.ChatMessage", serializer, 7);
            descriptor2.addElement("id", false);
            descriptor2.addElement("roomId", false);
            descriptor2.addElement("senderId", false);
            descriptor2.addElement("kind", false);
            descriptor2.addElement("text", true);
            descriptor2.addElement("sharedContent", true);
            descriptor2.addElement("sentAtMs", false);
            descriptor = descriptor2;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = ChatMessage.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must line up with the element indexes: three strings, then the enum
            // serializer from slot 3, then text and sharedContent passed through u7.a_2.W, then
            // the long.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, childSerializers[3], u7.a_2.W(stringSerializer), u7.a_2.W(SharedContentRef.$serializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ChatMessage.$childSerializers;
            int mask = 0;
            String id = null;
            String roomId = null;
            String senderId = null;
            ChatKind kind = null;
            String text = null;
            SharedContentRef sharedContent = null;
            long sentAtMs = 0L;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and
            // each case ORs in bit 1 << index so the constructor can tell which ones were read. An
            // index outside 0 to 6 raises UnknownFieldException, and a repeated index simply
            // overwrites the local.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        roomId = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        senderId = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        // The current value of kind is passed as the previous value; it is null on
                        // the first read.
                        kind = (ChatKind)input.decodeSerializableElement(descriptor, 3, childSerializers[3], kind);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        text = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        sharedContent = (SharedContentRef)input.decodeNullableSerializableElement(descriptor, 5, SharedContentRef.$serializer.INSTANCE, sharedContent);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        sentAtMs = input.decodeLongElement(descriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The check for required elements happens in the constructor. Example: input without
            // sentAtMs leaves mask at 0x0F (or 0x3F with both optional elements), and 0x0F & 79 =
            // 0x0F, which fails the test.
            return new ChatMessage(mask, id, roomId, senderId, kind, text, sharedContent, sentAtMs);
        }

        public void serialize(Encoder encoder, ChatMessage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Required elements 0 to 3 and 6 are passed to output unconditionally, in index order.
            C_2 output = C_2.of(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.id);
            output.x(descriptor, 1, value.roomId);
            output.x(descriptor, 2, value.senderId);
            output.w(descriptor, 3, ChatMessage.$childSerializers[3], value.kind);
            // A null text is passed only when output.z(descriptor) returns true. Otherwise it is
            // skipped, and on decoding the unset bit 16 makes the constructor restore null, so the
            // value round-trips.
            if(output.z(descriptor) || value.text != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, value.text);
            }
            if(output.z(descriptor) || value.sharedContent != null) {
                output.v(descriptor, 5, SharedContentRef.$serializer.INSTANCE, value.sharedContent);
            }
            output.u(descriptor, 6, value.sentAtMs);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ChatMessage fails the
            // cast with ClassCastException.
            this.serialize(encoder, (ChatMessage)value);
        }
    }

    static {
        // The kind serializer is built at class initialisation from the ChatKind enum name and its
        // values, and placed at index 3 to match the kind element.
        $childSerializers = new KSerializer[]{null, null, null, a0_2.e("com.brironex.shared.domain.model.ChatKind", ChatKind.values()), null, null, null};
    }

    // Used by the serializer; each bit of mask marks an element that was read.
    public ChatMessage(int mask, String id, String roomId, String senderId, ChatKind kind, String text, SharedContentRef sharedContent, long sentAtMs) {
        // 79 is 0x4F, the bits for id, roomId, senderId, kind and sentAtMs. If any of them is
        // missing, a0_2.k is called with the mask, the required bits and the descriptor, and the
        // throw null that follows stops construction. Example: mask 0x5F passes (0x5F & 0x4F =
        // 0x4F), while 0x4E lacks id and fails.
        if(79 != (mask & 79)) {
            a0_2.k(mask, 79, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.roomId = roomId;
        this.senderId = senderId;
        this.kind = kind;
        // Each optional field falls back to null whenever its bit (16 for text, 0x20 for
        // sharedContent) is clear, whatever argument was passed.
        if((mask & 16) == 0) {
            this.text = null;
        }
        else {
            this.text = text;
        }
        if((mask & 0x20) == 0) {
            this.sharedContent = null;
        }
        else {
            this.sharedContent = sharedContent;
        }
        this.sentAtMs = sentAtMs;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. id, roomId, senderId and kind are dereferenced
        // directly and so must be non-null, while a null text or sharedContent contributes 0.
        // Long.hashCode(sentAtMs) is added after the final multiply.
        return Long.hashCode(this.sentAtMs) + (((((this.id.hashCode() * 0x1F + this.roomId.hashCode()) * 0x1F + this.senderId.hashCode()) * 0x1F + this.kind.hashCode()) * 0x1F + (this.text == null ? 0 : this.text.hashCode())) * 0x1F + (this.sharedContent == null ? 0 : this.sharedContent.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + this.id + ", roomId=" + this.roomId + ", senderId=" + this.senderId + ", kind=" + this.kind + ", text=" + this.text + ", sharedContent=" + this.sharedContent + ", sentAtMs=" + this.sentAtMs + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in the same order hashCode uses, kind by identity since it is an enum.
        // sentAtMs is compared only after every reference field has matched.
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChatMessage)) {
            return false;
        }
        if(!Objects.equals(this.id, ((ChatMessage)other).id)) {
            return false;
        }
        if(!Objects.equals(this.roomId, ((ChatMessage)other).roomId)) {
            return false;
        }
        if(!Objects.equals(this.senderId, ((ChatMessage)other).senderId)) {
            return false;
        }
        if(this.kind != ((ChatMessage)other).kind) {
            return false;
        }
        if(!Objects.equals(this.text, ((ChatMessage)other).text)) {
            return false;
        }
        return Objects.equals(this.sharedContent, ((ChatMessage)other).sharedContent) ? this.sentAtMs == ((ChatMessage)other).sentAtMs : false;
    }
}
