// Stand-in for an Xtream panel and the M3U/XMLTV addresses a user types as a source: a local HTTP server on 127.0.0.1 whose player_api.php answers the catalog actions from the JSON files in stubs/xtream/data, and /files/<name> serves that folder's files (playlist.m3u, guide.xml).
package xtream

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * player_api.php?username=&password=&action=... for get_live_categories, get_vod_categories,
 * get_series_categories, get_live_streams, get_vod_streams and get_series (the last three filtered
 * by category_id when given). Each action's answer is data/<action>.json. Wrong credentials get the
 * panel's refusal {"user_info":{"auth":0}}.
 */
class XtreamPanel(
    private val username: String,
    private val password: String,
    private val dataDir: File = File("stubs/xtream/data"),
) {
    private var server: HttpServer? = null
    val requests = mutableListOf<String>()

    val url: String get() = "http://127.0.0.1:${server!!.address.port}"

    fun start(): XtreamPanel {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/player_api.php") { ex -> answer(ex) }
        s.createContext("/files/") { ex ->
            val file = File(dataDir, ex.requestURI.path.removePrefix("/files/"))
            val bytes = if (file.isFile) file.readBytes() else ByteArray(0)
            ex.sendResponseHeaders(if (file.isFile) 200 else 404, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    private fun answer(ex: HttpExchange) {
        val query = (ex.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            k to URLDecoder.decode(v, Charsets.UTF_8)
        }
        val action = query["action"] ?: ""
        synchronized(requests) { requests += action }
        val body = when {
            query["username"] != username || query["password"] != password -> """{"user_info":{"auth":0}}"""
            action !in ACTIONS -> "[]"
            else -> {
                val text = File(dataDir, "$action.json").readText()
                val category = query["category_id"]
                if (category == null) text else JsonArray(Json.parseToJsonElement(text) as JsonArray).filter {
                    ((it as JsonObject)["category_id"] as? JsonPrimitive)?.contentOrNull == category
                }.let { JsonArray(it).toString() }
            }
        }
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private companion object {
        val ACTIONS = setOf("get_live_categories", "get_vod_categories", "get_series_categories", "get_live_streams", "get_vod_streams", "get_series")
    }
}
