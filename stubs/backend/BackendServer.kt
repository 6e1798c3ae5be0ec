// Stand-in for the app's backend (https://backend.example: /api/public.php and /api/customer.php?action=...): a local HTTP server on 127.0.0.1 that stores what it is sent and never grants a licence.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

/**
 * The backend as ApiClient sees it. Replies use the envelope {success, data, message, csrf_token}.
 * public.php hands out a CSRF token; every POST must carry one of the issued tokens as X-CSRF-Token.
 * The device licence it reports is always [licenseStatus] "pending": there is no way to activate it.
 */
class BackendServer {
    // What public.php offers (AppVersionInfo); the starter or test sets these.
    @Volatile var versionCode = 0
    @Volatile var minVersionCode = 0
    @Volatile var versionName = ""
    @Volatile var updateUrl = ""
    @Volatile var force = false
    @Volatile var releaseNotes = ""

    val licenseStatus = "pending"

    // What the server holds. Guarded by this.
    private val tokens = mutableSetOf<String>()
    private var device: JsonObject? = null
    private var nextSourceId = 1
    private var nextTicketId = 1
    private var nextNotificationId = 1L
    val sources = mutableListOf<JsonObject>()
    val favorites = mutableMapOf<String, MutableMap<String, JsonObject>>()
    val progress = mutableMapOf<String, JsonObject>()
    val tickets = mutableListOf<JsonObject>()
    val deletionRequests = mutableListOf<JsonObject>()
    val playbackErrors = mutableListOf<JsonElement>()
    val notifications = mutableListOf<JsonObject>()

    private var server: HttpServer? = null

    val port: Int get() = server?.address?.port ?: error("not started")
    val url: String get() = "http://127.0.0.1:$port"

    fun start(): BackendServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/api/public.php") { ex -> serve(ex) { publicSettings() } }
        s.createContext("/api/customer.php") { ex -> serve(ex) { customer(ex) } }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Adds an admin notification and returns its id. */
    @Synchronized
    fun addNotification(title: String, body: String, type: String = "admin_message"): Long {
        val id = nextNotificationId++
        notifications += buildJsonObject {
            put("id", id)
            put("type", type)
            put("title", title)
            put("body", body)
            put("created_at_ms", System.currentTimeMillis())
        }
        return id
    }

    private class Reply(val status: Int, val body: JsonObject)

    private fun serve(ex: HttpExchange, handler: () -> Reply) {
        val reply = try {
            synchronized(this) { handler() }
        } catch (e: Exception) {
            Reply(400, envelope(false, null, e.message ?: "bad request"))
        }
        val bytes = reply.body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun envelope(success: Boolean, data: JsonElement?, message: String?, token: String? = null) = buildJsonObject {
        put("success", success)
        put("data", data ?: JsonNull)
        put("message", message)
        put("csrf_token", token)
    }

    private fun ok(data: JsonElement?, message: String? = null) = Reply(200, envelope(true, data, message))
    private fun fail(status: Int, message: String) = Reply(status, envelope(false, null, message))

    private fun publicSettings(): Reply {
        val token = UUID.randomUUID().toString()
        tokens += token
        val settings = buildJsonObject {
            put("version_code", versionCode)
            put("min_version_code", minVersionCode)
            put("version_name", versionName)
            put("url", updateUrl)
            put("force", force)
            put("release_notes", releaseNotes)
        }
        return Reply(200, envelope(true, buildJsonObject { put("settings", settings) }, null, token))
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun customer(ex: HttpExchange): Reply {
        val q = query(ex)
        val action = q["action"] ?: return fail(400, "action missing")
        if (ex.requestMethod == "POST") {
            val token = ex.requestHeaders.getFirst("X-CSRF-Token")
            if (token == null || token !in tokens) return fail(403, "CSRF token invalid")
            val text = ex.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text)
            return post(action, body)
        }
        return when (action) {
            "session" -> if (device == null) ok(profile(false), "No device session") else ok(profile(true))
            "sync_playback" -> ok(playback(q["profile_key"].orEmpty()))
            "notifications" -> ok(buildJsonObject {
                put("notifications", JsonArray(notifications.sortedBy { it.long("id") }))
                put("server_time_ms", System.currentTimeMillis())
            })
            else -> fail(404, "Unknown action: $action")
        }
    }

    private fun post(action: String, body: JsonElement): Reply {
        val obj = body as? JsonObject ?: JsonObject(emptyMap())
        return when (action) {
            "login_device" -> {
                val id = obj.str("device_id")
                if (id.isBlank()) return fail(400, "device_id missing")
                device = obj
                ok(profile(true), "Device registered; licence $licenseStatus")
            }
            "report_playback_error" -> { playbackErrors += body; ok(null) }
            "request_account_deletion" -> {
                if (device == null) return fail(401, "No device session")
                deletionRequests += buildJsonObject {
                    put("device_id", device!!.str("device_id"))
                    put("requested_at_ms", System.currentTimeMillis())
                }
                ok(profile(true), "Account deletion requested")
            }
            "save_watch_progress" -> {
                val items = obj["items"] as? JsonArray ?: return fail(400, "items missing")
                val profileKey = obj.str("profile_key")
                for (item in items) {
                    val o = item as JsonObject
                    progress["$profileKey|${o.str("content_id")}"] = o
                }
                ok(playback(profileKey))
            }
            "save_favorite" -> {
                val key = obj.str("profile_key")
                val item = obj["item"] as? JsonObject ?: return fail(400, "item missing")
                favorites.getOrPut(key) { linkedMapOf() }[item.str("content_id")] = item
                ok(playback(key))
            }
            "delete_favorite" -> {
                val key = obj.str("profile_key")
                val removed = favorites[key]?.remove(obj.str("content_id"))
                if (removed == null) fail(404, "Favorite not found") else ok(playback(key))
            }
            "send_source" -> {
                val url = obj.str("url").ifBlank { obj.str("portal_url") }
                if (url.isBlank() || obj.str("username").isBlank()) return fail(400, "url and username required")
                sources += source("src-${nextSourceId++}", obj, url)
                ok(profile(device != null), "Source saved")
            }
            "update_source" -> {
                val id = obj.str("source_id").ifBlank { obj.str("id") }
                val i = sources.indexOfFirst { it.str("id") == id }
                if (i < 0) return fail(404, "Source not found")
                val url = obj.str("url").ifBlank { obj.str("portal_url") }.ifBlank { sources[i].str("portal_url") }
                sources[i] = source(id, JsonObject(sources[i] + obj), url)
                ok(profile(device != null), "Source updated")
            }
            "delete_source" -> {
                if (!sources.removeAll { it.str("id") == obj.str("source_id") }) return fail(404, "Source not found")
                ok(profile(device != null), "Source deleted")
            }
            "create_support_ticket" -> {
                if (obj.str("subject").isBlank() || obj.str("message").isBlank()) return fail(400, "subject and message required")
                val id = nextTicketId++
                tickets += buildJsonObject {
                    put("id", id)
                    put("subject", obj.str("subject"))
                    put("message", obj.str("message"))
                    put("priority", obj.str("priority").ifBlank { "normal" })
                }
                ok(profile(device != null), "Ticket #$id created")
            }
            else -> fail(404, "Unknown action: $action")
        }
    }

    private fun source(id: String, obj: JsonObject, url: String) = buildJsonObject {
        put("id", id)
        put("name", obj.str("name"))
        put("portal_url", url)
        put("username", obj.str("username"))
        put("password", obj.str("password"))
        put("mode", obj.str("mode").ifBlank { "player_api" })
        put("status", "active")
    }

    /** The account as the app sees it: the logged-in device, a licence that is never active, the sources. */
    private fun profile(authenticated: Boolean) = buildJsonObject {
        put("authenticated", authenticated)
        val d = device
        if (d != null) {
            put("device", d)
            put("license", buildJsonObject {
                put("status", licenseStatus)
                put("device_id", d.str("device_id"))
            })
        }
        put("sources", JsonArray(sources.toList()))
    }

    private fun playback(profileKey: String) = buildJsonObject {
        put("progress", buildJsonArray {
            progress.filterKeys { it.startsWith("$profileKey|") }.values.forEach { add(it) }
        })
        put("favorites", JsonArray(favorites[profileKey]?.values?.toList().orEmpty()))
        put("favorites_complete", true)
        put("server_time_ms", System.currentTimeMillis())
    }

    private fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
    private fun JsonObject.long(key: String): Long = this[key]?.jsonPrimitive?.contentOrNull?.toLongOrNull() ?: 0L
}
