package app.data.http

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import java.io.IOException

/**
 * The body of a successful response, at most [limit] bytes; a failed status or a longer body
 * throws an IOException naming [label].
 */
suspend fun readBytesLimited(response: HttpResponse, limit: Long, label: String): ByteArray {
    if (!response.status.isSuccess()) {
        throw IOException("$label: HTTP ${response.status.value}")
    }
    val bytes = response.bodyAsChannel().readRemaining(limit + 1).readByteArray()
    if (bytes.size > limit) {
        throw IOException("$label: larger than $limit bytes")
    }
    return bytes
}
