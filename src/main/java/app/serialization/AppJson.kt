package app.serialization

import kotlinx.serialization.json.Json

/** The one Json configuration of the backend wire format. */
object AppJson {
    val json: Json = Json {
        // The backend may add keys the app does not know yet.
        ignoreUnknownKeys = true
        // Ids and counters may arrive as numbers where the models read strings.
        isLenient = true
        // Request bodies carry their defaults (e.g. mode "player_api", priority "normal").
        encodeDefaults = true
    }
}
