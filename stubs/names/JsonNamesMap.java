// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (building a descriptor's deserialization names map) under an invented name.
package names;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    /** namingStrategy(json): the configured strategy, which applies to classes only (null otherwise). */
    public static JsonNamingStrategy validate(json.JsonOptions options, SerialDescriptor descriptor) {
        return descriptor.getKind() instanceof kotlinx.serialization.descriptors.StructureKind.CLASS ? options.json.getConfiguration().getNamingStrategy() : null;
    }

    /** putOrThrow: a name already given to another element is an error. */
    public static void registerName(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(((Number) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
