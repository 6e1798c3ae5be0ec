// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shortened name (the real class is internal and final): hands every call on to the real descriptor; j is its type parameter descriptors.
package Z7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a real descriptor, keeps the type-parameter descriptors beside it in j, and hands every
 * SerialDescriptor call on to it; equals unwraps another g_2 before comparing.
 */
public final class g_2 implements SerialDescriptor {
    public final SerialDescriptor real;
    public final SerialDescriptor[] j;

    public g_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.j = typeParameters;
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    public boolean equals(Object other) { return real.equals(other instanceof g_2 ? ((g_2) other).real : other); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
