// Stand-in for kotlinx.serialization.json.Json under an invented name; wraps the real (sealed) instance and shows its configuration as settings.
package json;

public final class JsonOptions {
    public final kotlinx.serialization.json.Json json;
    public final JsonSettings settings;

    public JsonOptions(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.settings = new JsonSettings(json.getConfiguration());
    }
}
