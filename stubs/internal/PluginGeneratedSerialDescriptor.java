// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name; the same as b8.c0_2, so the real class.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends b8.c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
