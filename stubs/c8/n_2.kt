// Stand-in for kotlinx.serialization.json.JsonElement under its shortened name; hands on to the real class's serializer.
package c8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** Only its companion's serializer() is called (ApiClient reads a reply whose data it ignores). */
class n_2 private constructor() {
    companion object {
        fun serializer(): KSerializer<JsonElement> = JsonElement.serializer()
    }
}
