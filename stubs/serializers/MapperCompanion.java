// Stand-in for kotlinx.serialization.KSerializer under an invented name; it is the real interface.
package serializers;

import kotlinx.serialization.KSerializer;

public interface MapperCompanion<T> extends KSerializer<T> {
}
