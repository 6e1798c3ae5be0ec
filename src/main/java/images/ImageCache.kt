/*
 * Turns the panel's JSON answers into categories, cards, a movie and the guide. Each public fetch
 * runs its body inside call, so any thrown error (no source, a non-success HTTP status, a refused
 * login, bad JSON) comes back as a NETWORK failure instead of escaping. The api helper builds the
 * query with url, downloads it with get, parses it and checks refusesLogin. Stream URLs reuse the
 * same source's credentials, but as path segments. fetchEpg writes epgChannels and loadFavorites
 * only reads it, so loadFavorites returns an empty list until a guide fetch gets through its
 * parse.
 */
package images

import app.data.result.AppError
import app.data.result.AppErrorKind
import app.data.result.AppResult
import app.domain.ProgressRemoteApi
import app.epg.ContentCardCompanion
import app.network.NetworkMonitor
import app.network.SourceValue
import app.strings.StringsHolder
import com.brironex.shared.data.source.xtream.XtreamVodInfoResponse
import com.brironex.shared.data.source.xtream.XtreamVodStreamDto
import com.brironex.shared.domain.model.CastMember
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.ContentType
import com.brironex.shared.domain.model.Movie
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The Xtream side of the catalog: the panel of the active account's source (the monitor's
 * [NetworkMonitor.source]) read through player_api.php actions, xmltv.php for the guide. Without
 * a source every call fails.
 */
class ImageCache(
    private val client: HttpClient,
    private val monitor: NetworkMonitor,
) : ProgressRemoteApi {
    /**
     * Replaced as a whole on each parsed guide, never merged with the previous one.
     */
    private var epgChannels: List<Any> = emptyList()

    override suspend fun fetchCategories(profile: ContentType, forceRefresh: Boolean): AppResult<List<Category>> = call {
        // The position in the panel's array becomes the category's last argument, and a missing id
        // or name becomes "".
        api("get_${actionPart(profile)}_categories").jsonArray.mapIndexed { index, item ->
            val o = item.jsonObject
            Category(o.text("category_id") ?: "", o.text("category_name") ?: "", profile, 0, index)
        }
    }

    override suspend fun fetchContents(categoryId: String, profile: ContentType): AppResult<List<ContentCard>> = call {
        // The category filter is added as one more query pair after the action.
        cards(profile, api(streamsAction(profile), "category_id" to categoryId))
    }

    override suspend fun fetchAllContents(profile: ContentType, forceRefresh: Boolean): AppResult<List<ContentCard>> = call {
        // Uses the same action as fetchContents, but with no category_id pair.
        cards(profile, api(streamsAction(profile)))
    }

    /**
     * Goes through the SERIES branch, so the action is get_series with the category filter.
     */
    override suspend fun fetchSeries(categoryId: String): AppResult<List<ContentCard>> =
        fetchContents(categoryId, ContentType.SERIES)

    override suspend fun fetchMovie(id: String): AppResult<Movie> = call {
        val answer = api("get_vod_info", "vod_id" to id)
        val vod = json.decodeFromJsonElement(XtreamVodInfoResponse.Companion.serializer(), answer)
        val info = vod.info
        // The extension falls back to mp4 when it is blank.
        val extension = vod.movieData.containerExtension.ifBlank { "mp4" }
        // The name falls back to info.name when movie_data's is blank. Seconds become milliseconds
        // ("5400" gives 5400000), and a date such as "2019-05-01" gives the year 2019.
        Movie(id, vod.movieData.name.ifBlank { (answer.jsonObject["info"] as? JsonObject)?.text("name") ?: "" }, info.movieImage,
            streamUrl("movie", id, extension), info.plot?.takeIf { it.isNotBlank() }, list(info.genre), info.durationSecs.toLongOrNull()?.let { it * 1000 },
            list(info.cast).map { CastMember(it, null, null) }, info.releaseDate?.take(4)?.toIntOrNull(), info.rating.toDoubleOrNull())
    }

    /** The episodes of a series, season after season, each as a card with its own stream URL and its season number as its category. */
    override suspend fun fetchSeasons(seriesId: String): AppResult<List<ContentCard>> = call {
        // Episodes is an object keyed by season; when it is missing or not an object, the result
        // is an empty list.
        val episodes = api("get_series_info", "series_id" to seriesId).jsonObject["episodes"] as? JsonObject
        // {"1":[a,b],"2":[c]} flattens to (1,a), (1,b), (2,c), in the object's key order.
        episodes.orEmpty().entries.flatMap { (season, list) -> list.jsonArray.map { season to it } }.map { (season, item) ->
            val o = item.jsonObject
            val id = o.text("id") ?: ""
            // Here mp4 is used only when the key is absent; a blank value is kept.
            val extension = o.text("container_extension") ?: "mp4"
            ContentCard(id, o.text("title") ?: "", ContentType.SERIES, null, season, null, null, extension, false, 0,
                streamUrl("series", id, extension), null, (o.text("added")?.toLongOrNull() ?: 0L) * 1000)
        }
    }

    /** The panel's XMLTV guide; its channels are kept for [loadFavorites]. */
    override suspend fun fetchEpg(): AppResult<List<Any>> = call {
        // xmltv.php gets only the credential pairs, with no action.
        val document = ContentCardCompanion.parse(get(url("xmltv.php")))
        @Suppress("UNCHECKED_CAST")
        epgChannels = document.channels as List<Any>
        document.programs as List<Any>
    }

    override suspend fun loadFavorites(): AppResult<List<Any>> = AppResult.Success(epgChannels)

    private fun cards(type: ContentType, answer: JsonElement): List<ContentCard> = answer.jsonArray.map { item ->
        val o = item.jsonObject
        when (type) {
            ContentType.LIVE -> {
                val id = o.text("stream_id") ?: ""
                // A live stream is always addressed with the m3u8 extension. Only tv_archive "1"
                // counts as true, and a blank epg_channel_id becomes null.
                ContentCard(id, o.text("name") ?: "", type, o.text("stream_icon"), o.text("category_id"), null, null, null,
                    o.text("tv_archive") == "1", o.text("tv_archive_duration")?.toIntOrNull() ?: 0,
                    streamUrl("live", id, "m3u8"), o.text("epg_channel_id")?.takeIf { it.isNotBlank() }, added(o.text("added")))
            }
            ContentType.MOVIE -> {
                // Decoded through the DTO's serializer rather than key by key.
                val dto = json.decodeFromJsonElement(XtreamVodStreamDto.Companion.serializer(), item)
                ContentCard(dto.streamId, dto.name, type, dto.streamIcon, dto.categoryId, null, dto.rating.toDoubleOrNull(), dto.containerExtension,
                    false, 0, streamUrl("movie", dto.streamId, dto.containerExtension), null, added(dto.added))
            }
            // Series cards get no stream URL; the episodes carry their own. The added time is
            // last_modified.
            ContentType.SERIES -> ContentCard(o.text("series_id") ?: "", o.text("name") ?: "", type, o.text("cover"), o.text("category_id"),
                o.text("releaseDate")?.take(4)?.toIntOrNull(), o.text("rating")?.toDoubleOrNull(), null, false, 0, null, null,
                added(o.text("last_modified")))
        }
    }

    /**
     * error throws, and call turns that into a failure.
     */
    private fun source(): SourceValue = monitor.source ?: error("No Xtream source is active")

    private fun streamUrl(kind: String, id: String, extension: String) = source().run {
        "${baseUrl()}/$kind/${segment(username)}/${segment(password)}/$id.$extension"
    }

    private fun actionPart(type: ContentType) = when (type) {
        ContentType.LIVE -> "live"
        ContentType.MOVIE -> "vod"
        ContentType.SERIES -> "series"
    }

    /**
     * LIVE gives get_live_streams, MOVIE gives get_vod_streams and SERIES gives get_series.
     */
    private fun streamsAction(type: ContentType) = if (type == ContentType.SERIES) "get_series" else "get_${actionPart(type)}_streams"

    private fun url(path: String, vararg query: Pair<String, String>): String = source().run {
        (listOf("username" to username, "password" to password) + query)
            .joinToString("&", "${baseUrl()}/$path?") { (k, v) -> "$k=${encode(v)}" }
    }

    private suspend fun api(action: String, vararg query: Pair<String, String>): JsonElement =
        json.parseToJsonElement(get(url("player_api.php", "action" to action, *query))).also {
            // A refusal fails the call with the localized connection message rather than returning
            // data.
            if (refusesLogin(it)) error(StringsHolder.current.connectFailed())
        }

    private suspend fun get(address: String): String {
        val response = client.get(address)
        // A 404, for example, fails as "HTTP 404".
        if (!response.status.isSuccess()) error("HTTP ${response.status.value}")
        return response.bodyAsText()
    }

    companion object {
        /**
         * ignoreUnknownKeys lets the DTOs skip panel fields they do not declare.
         */
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }

        /**
         * Form encoding turns a space into "+", which is right for query values only.
         */
        private fun encode(value: String): String = URLEncoder.encode(value, Charsets.UTF_8)

        /** A path segment: as a query value, but a space is %20. */
        private fun segment(value: String): String = encode(value).replace("+", "%20")

        /** Panels send Unix seconds as text or number. */
        private fun added(value: String?): Long = (value?.toLongOrNull() ?: 0L) * 1000

        /**
         * Null when the key is absent, is not a primitive, or is JSON null. A number gives its
         * text, so 42 gives "42".
         */
        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        /** A panel's comma-separated names (genre, cast) as a list. */
        private fun list(value: String?): List<String> = value.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }

        /** Every failure is a NETWORK error; cancellation goes on. */
        private suspend fun <T> call(block: suspend () -> T): AppResult<T> = try {
            AppResult.Success(block())
        } catch (c: CancellationException) {
            // Rethrown so that coroutine cancellation still stops the caller.
            throw c
        } catch (t: Throwable) {
            // The throwable's message becomes the error's message.
            AppResult.Failure(AppError(AppErrorKind.NETWORK, t.message, t))
        }
    }
}

/** A panel refuses wrong credentials with {"user_info":{"auth":0}}. */
internal fun refusesLogin(answer: JsonElement): Boolean =
    (((answer as? JsonObject)?.get("user_info") as? JsonObject)?.get("auth") as? JsonPrimitive)?.contentOrNull == "0"
