/*
 * Loads an account's M3U playlist, parses it into entries and serves them as categories, content
 * cards and movies through the ProgressRemoteApi methods. fetchCategories, fetchContents,
 * fetchAllContents and fetchMovie all go through loadPlaylist, which holds a mutex and reads the
 * account's URL, or its file path for local-file accounts. It keeps the parsed list until the URL
 * changes or a refresh is forced. parseM3u walks the text line by line, carrying attributes from
 * each #EXTINF line to the next URL line. fetchEpg stores the XMLTV channels that loadFavorites
 * later returns.
 */
package app.m3u

import app.data.http.readBytesLimited
import app.data.result.AppError
import app.data.result.AppErrorKind
import app.data.result.AppResult
import app.domain.AccountRepository
import app.domain.ClientConfig
import app.domain.ProgressRemoteApi
import app.epg.ContentCardCompanion
import app.model.AccountType
import com.brironex.shared.domain.model.Category
import com.brironex.shared.domain.model.ContentCard
import com.brironex.shared.domain.model.Movie
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Bir IPTV hesabının M3U listesini yükler ve [ProgressRemoteApi] sözleşmesini karşılar:
 *
 *  - Canlı / Film: her `#EXTINF` satırının ardından gelen URL satırı + o kanalın
 *    grup başlığı (`group-title`) temel alınır. Türü uzantıdan çıkarılır (video uzantısı
 *    → film, aksi halde canlı yayın).
 *  - Diziler: yapılandırılmış bir katalog yok, [fetchSeries] hata döner.
 *  - EPG XMLTV: hesapta bir EPG adresi varsa oradan çekilir.
 */
class M3uRepository(
    private val client: HttpClient,
    private val accountProvider: AccountRepository,
) : ProgressRemoteApi {

    /**
     * Serializes loadPlaylist, so concurrent callers never download or parse the same list twice
     * at once.
     */
    private val mutex = Mutex()
    /**
     * Parsed result of the last load; an empty parse is never reused, so a playlist with no
     * entries is fetched again on every call.
     */
    private var cachedEntries: List<M3uEntry> = emptyList()
    /**
     * URL or path that cachedEntries came from; the cache is only valid while the account still
     * points here.
     */
    private var lastUrl: String? = null
    /**
     * Channels from the last successful fetchEpg; stays empty until that call succeeds, and keeps
     * its old value when fetchEpg finds no account or EPG URL.
     */
    private var epgChannels: List<Any> = emptyList()

    /**
     * The early returns inside withLock leave loadPlaylist directly, and the lock is released on
     * return or on a thrown error.
     */
    private suspend fun loadPlaylist(forceRefresh: Boolean): List<M3uEntry> = mutex.withLock {
        val account = accountProvider.getAccount() ?: return emptyList()
        val url = account.m3uUrl?.takeIf { it.isNotBlank() } ?: return emptyList()
        // Cache hit needs all three conditions; forceRefresh=true always re-reads even for the
        // same URL.
        if (!forceRefresh && url == lastUrl && cachedEntries.isNotEmpty()) return cachedEntries
        // Reads at most 32 MiB (33,554,432 bytes), then decodes the bytes as UTF-8; a local file is
        // read from its path.
        val body = (if (account.type == AccountType.LOCAL_FILE) File(url).readBytes()
            else readBytesLimited(client.get(url), 32L * 1024 * 1024, "M3U listesi")).decodeToString()
        // lastUrl is set only after parsing succeeds, so a failed download leaves the previous
        // cache and URL in place.
        cachedEntries = parseM3u(body)
        lastUrl = url
        cachedEntries
    }

    /**
     * Categories come in the order their group first appears in the playlist, with order numbered
     * from 0.
     */
    override suspend fun fetchCategories(
        profile: ClientConfig,
        forceRefresh: Boolean,
    ): AppResult<List<Category>> = runWrapping {
        // Only entries whose type equals the requested profile count, so a group holding both live
        // and movie entries appears once per profile.
        val entries = loadPlaylist(forceRefresh).filter { it.type == profile }
        // Ids are the profile name, "|", then the group, e.g. group "Spor" under LIVE gives
        // "LIVE|Spor"; fetchContents rebuilds the same key to match.
        entries.map { it.category }.distinct().mapIndexed { idx, name ->
            category(
                id = buildSourceKey(name, profile),
                name = name,
                contentType = profile,
                order = idx,
            )
        }
    }

    /**
     * Returns an empty success list when no entry matches categoryId.
     */
    override suspend fun fetchContents(
        categoryId: String,
        profile: ClientConfig,
    ): AppResult<List<ContentCard>> = runWrapping {
        // Never forces a refresh; it reuses the list fetchCategories last loaded unless the
        // account URL changed.
        loadPlaylist(false)
            .filter { it.type == profile && buildSourceKey(it.category, profile) == categoryId }
            .map {
                contentCard(
                    id = it.id,
                    title = it.title,
                    type = it.type,
                    posterUrl = it.logo,
                    categoryId = categoryId,
                    hasArchive = it.hasArchive,
                    archiveDays = it.archiveDays,
                    streamUrl = it.streamUrl,
                    epgChannelId = it.tvgId,
                )
            }
    }

    /**
     * Like fetchContents but over every category of the profile, computing each card's categoryId
     * the same way fetchCategories does.
     */
    override suspend fun fetchAllContents(
        profile: ClientConfig,
        forceRefresh: Boolean,
    ): AppResult<List<ContentCard>> = runWrapping {
        loadPlaylist(forceRefresh)
            .filter { it.type == profile }
            .map {
                contentCard(
                    id = it.id,
                    title = it.title,
                    type = it.type,
                    posterUrl = it.logo,
                    categoryId = buildSourceKey(it.category, profile),
                    hasArchive = it.hasArchive,
                    archiveDays = it.archiveDays,
                    streamUrl = it.streamUrl,
                    epgChannelId = it.tvgId,
                )
            }
    }

    /**
     * Reports a failure, while fetchSeasons below reports an empty success.
     */
    override suspend fun fetchSeries(categoryId: String): AppResult<List<ContentCard>> =
        AppResult.Failure(AppError("M3U'da dizi katalogu yok"))

    /**
     * Looks up the id among all entries, not only movie ones, so a live entry's id also yields a
     * Movie.
     */
    override suspend fun fetchMovie(id: String): AppResult<Movie> {
        // Liste yüklenemezse boş kabul edilir; sonuç "bulunamadı" olur.
        val entries = try {
            loadPlaylist(false)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            emptyList()
        }
        val entry = entries.find { it.id == id }
            ?: return AppResult.Failure(AppError("Film bulunamadı"))
        return AppResult.Success(
            Movie(
                id = entry.id,
                title = entry.title,
                posterUrl = entry.logo,
                streamUrl = entry.streamUrl,
            )
        )
    }

    override suspend fun fetchSeasons(seriesId: String): AppResult<List<ContentCard>> =
        AppResult.Success(emptyList()) // M3U'da dizi/sezon katalogu yok.

    /**
     * Errors from the download or parser become a NETWORK failure through runWrapping.
     */
    override suspend fun fetchEpg(): AppResult<List<Any>> = runWrapping {
        val account = accountProvider.getAccount() ?: return@runWrapping emptyList()
        val epgUrl = account.epgUrl?.takeIf { it.isNotBlank() } ?: return@runWrapping emptyList()
        // Reads at most 64 MiB, twice the playlist limit.
        val body = readBytesLimited(client.get(epgUrl), 64L * 1024 * 1024, "EPG (XMLTV)").decodeToString()
        val xml = ContentCardCompanion.parse(body)
        // Saves the channels as a side effect before returning the programs, which is what
        // loadFavorites relies on.
        epgChannels = xml.channels as List<Any>
        xml.programs as List<Any>
    }

    override suspend fun loadFavorites(): AppResult<List<Any>> =
        AppResult.Success(epgChannels) // Son EPG yüklemesindeki XMLTV kanalları
}

/**
 * One playable item from the playlist; archiveDays holds the timeshift value, and hasArchive can
 * be true while it is 0.
 */
data class M3uEntry(
    val id: String,
    val title: String,
    val tvgId: String?,
    val logo: String?,
    val category: String,
    val streamUrl: String,
    val type: ClientConfig,
    val hasArchive: Boolean,
    val archiveDays: Int,
)

/**
 * Compared against the lower-cased URL without its query, so ".MP4?token=1" still counts as
 * ".mp4".
 */
private val VIDEO_EXTENSIONS =
    listOf(".mp4", ".mkv", ".avi", ".mov", ".flv", ".wmv", ".m4v")

/**
 * Case-insensitive and takes the first match; the trailing =" in the marker keeps "catchup" from
 * matching "catchup-source". For tvg-id="a" group-title="Spor",Kanal 1 and name group-title it
 * returns "Spor"; a missing closing quote gives null.
 */
private fun extractAttribute(line: String, name: String): String? {
    val marker = "$name=\""
    val start = line.indexOf(marker, ignoreCase = true).takeIf { it >= 0 } ?: return null
    val valueStart = start + marker.length
    val end = line.indexOf('"', valueStart).takeIf { it >= 0 } ?: return null
    return line.substring(valueStart, end)
}

/**
 * Commas inside quoted values are skipped: for tvg-name="A, B",Foo the result is "Foo"; no
 * unquoted comma gives "".
 */
private fun titleAfterAttributes(line: String): String {
    var inQuotes = false
    for (i in line.indices) {
        when (line[i]) {
            '"' -> inQuotes = !inQuotes
            ',' -> if (!inQuotes) return line.substring(i + 1).trim()
        }
    }
    return ""
}

/**
 * The pending values hold the latest #EXTINF line until a URL line consumes them; other # lines
 * are ignored and leave them untouched.
 */
private fun parseM3u(content: String): List<M3uEntry> {
    val entries = mutableListOf<M3uEntry>()
    var pendingName: String? = null
    var pendingTvgId: String? = null
    var pendingLogo: String? = null
    var pendingGroup: String? = null
    var pendingArchive = false
    var pendingTimeshift = 0
    val lines = content.lineSequence()

    for (rawLine in lines) {
        val line = rawLine.trim()
        when {
            // A second #EXTINF before any URL overwrites the first one's values.
            line.startsWith("#EXTINF", ignoreCase = true) -> {
                // The title is the text after the first comma outside quoted attribute values.
                // When that is empty, tvg-name is used, then "Kanal".
                val name = titleAfterAttributes(line)
                pendingTvgId = extractAttribute(line, "tvg-id")?.takeIf { it.isNotBlank() }
                pendingLogo = extractAttribute(line, "tvg-logo")
                pendingGroup = extractAttribute(line, "group-title")?.takeIf { it.isNotBlank() } ?: "Genel"
                val tvgName = extractAttribute(line, "tvg-name")?.takeIf { it.isNotBlank() }
                val catchup = extractAttribute(line, "catchup")?.takeIf { it.isNotBlank() }
                val catchupSource = extractAttribute(line, "catchup-source")?.takeIf { it.isNotBlank() }
                // A negative timeshift is raised to 0, and a non-numeric one becomes 0.
                val timeshift = extractAttribute(line, "timeshift")?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                pendingName = name.ifBlank { tvgName ?: "Kanal" }
                // Any catchup attribute alone is enough to mark the entry as archived.
                pendingArchive = catchup != null || catchupSource != null || timeshift > 0
                pendingTimeshift = timeshift
            }
            // Any non-empty line not starting with # is taken as a stream URL, even without a
            // preceding #EXTINF, using the "Kanal" and "Genel" defaults.
            line.isNotEmpty() && !line.startsWith("#") -> {
                val streamUrl = line
                val name = pendingName ?: "Kanal"
                val group = pendingGroup ?: "Genel"
                val lowerUrl = streamUrl.substringBefore('?').lowercase()
                val isVod = VIDEO_EXTENSIONS.any { lowerUrl.endsWith(it) }
                val type = if (isVod) ClientConfig.MOVIE else ClientConfig.LIVE
                // Grup + URL üzerinden 64 bit FNV-1a özeti
                val id = "m3u-" + (group + "\u0000" + streamUrl).fold(0xcbf29ce484222325uL) { acc, c ->
                    (acc xor c.code.toULong()) * 0x100000001b3uL
                }.toString(16)
                entries += M3uEntry(
                    id = id,
                    title = name,
                    tvgId = pendingTvgId,
                    logo = pendingLogo,
                    category = group,
                    streamUrl = streamUrl,
                    type = type,
                    hasArchive = pendingArchive,
                    archiveDays = pendingTimeshift,
                )
                // Reset so the next URL line does not inherit this entry's attributes.
                pendingName = null
                pendingTvgId = null
                pendingLogo = null
                pendingGroup = null
                pendingArchive = false
                pendingTimeshift = 0
            }
        }
    }
    return entries
}

/** Kaynağı çakışmasız ayırt etmek için stabil, kararlı bir anahtar üretir. */
private fun buildSourceKey(sourceId: String, contentType: ClientConfig): String =
    "${contentType.name}|$sourceId"

/**
 * Every non-cancellation error, including parse errors, is reported with the NETWORK kind and its
 * message.
 */
private suspend inline fun <T> runWrapping(crossinline block: suspend () -> T): AppResult<T> =
    try {
        AppResult.Success(block())
    } catch (c: CancellationException) {
        throw c
    } catch (t: Throwable) {
        AppResult.Failure(AppError(AppErrorKind.NETWORK, t.message, t))
    }
