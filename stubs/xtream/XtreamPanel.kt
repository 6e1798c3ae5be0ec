// Stand-in for an Xtream panel and the M3U/XMLTV addresses a user types as a source: a local HTTP server on 127.0.0.1 whose player_api.php answers the catalog actions from the JSON files in stubs/xtream/data, xmltv.php that folder's guide.xml, the stream paths a short body, and /files/<name> serves that folder's files (playlist.m3u, guide.xml).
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
 * by category_id when given). Each action's answer is data/<action>.json; get_vod_info and
 * get_series_info answer data/<action>/<vod_id or series_id>.json ([] for an unknown id). Wrong
 * credentials get the panel's refusal {"user_info":{"auth":0}}. xmltv.php answers data/guide.xml;
 * /live/, /movie/, /series/ and /timeshift/<user>/<password>/.../<id>.<ext> a short body for a
 * stream the data folder lists (404 otherwise).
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
        s.createContext("/xmltv.php") { ex ->
            val query = query(ex)
            val ok = query["username"] == username && query["password"] == password
            send(ex, if (ok) 200 else 401, if (ok) File(dataDir, "guide.xml").readBytes() else ByteArray(0))
        }
        for (kind in listOf("live", "movie", "series", "timeshift")) s.createContext("/$kind/") { ex ->
            val parts = ex.requestURI.rawPath.split("/").drop(2).map { URLDecoder.decode(it, Charsets.UTF_8) }
            val id = parts.last().substringBefore(".")
            val listed = parts.size >= 3 && parts[0] == username && parts[1] == password && when (kind) {
                "series" -> File(dataDir, "get_series_info").listFiles().orEmpty().any { f ->
                    ((Json.parseToJsonElement(f.readText()) as? JsonObject)?.get("episodes") as? JsonObject)?.values.orEmpty()
                        .any { season -> (season as JsonArray).any { id == text(it, "id") } }
                }
                else -> (Json.parseToJsonElement(File(dataDir, if (kind == "movie") "get_vod_streams.json" else "get_live_streams.json").readText()) as JsonArray)
                    .any { id == text(it, "stream_id") }
            }
            send(ex, if (listed) 200 else 404, if (listed) "#EXTM3U\n# $kind stream $id\n".toByteArray() else ByteArray(0))
        }
        s.createContext("/files/") { ex ->
            val file = File(dataDir, ex.requestURI.path.removePrefix("/files/"))
            send(ex, if (file.isFile) 200 else 404, if (file.isFile) file.readBytes() else ByteArray(0))
        }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    private fun query(ex: HttpExchange): Map<String, String> = (ex.requestURI.rawQuery ?: "").split("&").filter { it.contains("=") }.associate {
        val (k, v) = it.split("=", limit = 2)
        k to URLDecoder.decode(v, Charsets.UTF_8)
    }

    private fun text(item: Any?, key: String): String? = ((item as? JsonObject)?.get(key) as? JsonPrimitive)?.contentOrNull

    private fun send(ex: HttpExchange, code: Int, bytes: ByteArray) {
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun answer(ex: HttpExchange) {
        val query = query(ex)
        val action = query["action"] ?: ""
        synchronized(requests) { requests += action }
        val body = when {
            query["username"] != username || query["password"] != password -> """{"user_info":{"auth":0}}"""
            action in ITEM_ACTIONS -> File(dataDir, "$action/${query[if (action == "get_vod_info") "vod_id" else "series_id"]}.json")
                .takeIf { it.isFile }?.readText() ?: "[]"
            action !in ACTIONS -> "[]"
            else -> {
                val text = File(dataDir, "$action.json").readText()
                val category = query["category_id"]
                if (category == null) text else JsonArray(Json.parseToJsonElement(text) as JsonArray).filter {
                    text(it, "category_id") == category
                }.let { JsonArray(it).toString() }
            }
        }
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private companion object {
        val ITEM_ACTIONS = setOf("get_vod_info", "get_series_info")
        val ACTIONS = setOf("get_live_categories", "get_vod_categories", "get_series_categories", "get_live_streams", "get_vod_streams", "get_series")
    }
}
