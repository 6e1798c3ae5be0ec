package api;

import kotlinx.serialization.json.Json;

import net.JsonConfig;

/** The JSON format of the shared module. */
public final class JsonProvider {
    public static final JsonConfig DEFAULT = new JsonConfig(Json.Default);

    private JsonProvider() {
    }
}
