// Stand-in for kotlinx.serialization.json.JsonConfiguration (as JsonOptions.settings) under an invented name; copies the flags the code reads from the real one.
package json;

public final class JsonSettings {
    public final boolean decodeEnumsCaseInsensitive;
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
        this.decodeEnumsCaseInsensitive = configuration.getDecodeEnumsCaseInsensitive();
    }
}
