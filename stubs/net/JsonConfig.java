// Stand-in for kotlinx.serialization.json.Json under an invented name; holds the real (sealed) Json.
package net;

import kotlinx.serialization.json.Json;

public final class JsonConfig {
    public final Json real;

    public JsonConfig(Json real) {
        this.real = real;
    }
}
