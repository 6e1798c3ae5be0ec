// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an invented name; is the real PluginGeneratedSerialDescriptor (addElement inherited).
package serial;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumSerialBuilder extends PluginGeneratedSerialDescriptor {
    public EnumSerialBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
