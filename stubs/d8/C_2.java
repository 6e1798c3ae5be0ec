// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shortened name; wraps the real encoder and hands every call on to it.
package d8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class C_2 implements CompositeEncoder {
    protected final CompositeEncoder out;
    /** Index of the last element written; the shortened shouldEncodeElementDefault asks about the one after it. */
    protected int lastIndex = -1;

    protected C_2(CompositeEncoder out) {
        this.out = out;
    }

    public static C_2 of(CompositeEncoder out) {
        return new C_2(out);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return out.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return out.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        lastIndex = index;
        out.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        lastIndex = index;
        out.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        lastIndex = index;
        out.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        lastIndex = index;
        out.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        lastIndex = index;
        out.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        lastIndex = index;
        out.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        lastIndex = index;
        out.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        lastIndex = index;
        out.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        lastIndex = index;
        out.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        lastIndex = index;
        return out.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        lastIndex = index;
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        lastIndex = index;
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault without its index. Callers ask it just before writing an optional
     * element, so it asks about the element after the last one written (the Json encoders answer
     * from their encodeDefaults setting whatever the index).
     */
    public boolean z(SerialDescriptor descriptor) {
        // Before any element is written, lastIndex is still -1, so this asks the wrapped encoder
        // about index 0; after encodeIntElement at index 2 it asks about index 3. The library's
        // CompositeEncoder has no index-free form and takes the index from its caller.
        return out.shouldEncodeElementDefault(descriptor, lastIndex + 1);
    }

    /** encodeStringElement. */
    public void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, its arguments in the order the shortened form takes them. */
    public void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
