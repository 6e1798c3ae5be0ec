package app.net

import app.serialization.AppJson
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** Builds the Ktor client that talks to the backend: JSON bodies through [AppJson]. */
object HttpClientFactory {
    fun create(): HttpClient = HttpClient(CIO) {
        install(ContentNegotiation) {
            json(AppJson.json)
        }
    }
}
