// Stand-in for kotlinx.serialization.json.Json (decodeFromString) under an invented name; hands on to the real Json. decode takes the text first, the serializer second.
package jsonsupport;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    private final Json json;

    private JsonCodec(Json json) {
        this.json = json;
    }

    public Object decode(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
