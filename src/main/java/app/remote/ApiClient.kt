/*
 * Wraps the backend's two PHP endpoints: public.php, which serves settings and the CSRF token, and
 * customer.php, where an action query parameter picks session, sync, favorite, source,
 * notification and support calls. Each customer.php POST first gets a token from fetchCsrfToken
 * and sends it in the X-CSRF-Token header. Most replies are decoded as an ApiEnvelope, and any
 * token the envelope carries replaces the cached one, so later requests use the newest token. The
 * cached token is the only mutable state shared across calls. Most methods let network and
 * decoding exceptions reach the caller, while fetchPublicSettings, fetchNotifications and
 * reportPlaybackError turn them into null or silence and still rethrow cancellation.
 */
package app.remote

import app.net.HttpClientFactory
import app.serialization.AppJson
import com.brironex.shared.data.remote.ActivationProfile
import com.brironex.shared.data.remote.ApiEnvelope
import com.brironex.shared.data.remote.CreateSupportTicketRequest
import com.brironex.shared.data.remote.DeleteFavoriteSyncRequest
import com.brironex.shared.data.remote.DeleteSourceRequest
import com.brironex.shared.data.remote.FavoriteSyncRequest
import com.brironex.shared.data.remote.LoginDeviceRequest
import com.brironex.shared.data.remote.NotificationsPayload
import com.brironex.shared.data.remote.PlaybackErrorReport
import com.brironex.shared.data.remote.PlaybackSyncPayload
import com.brironex.shared.data.remote.PublicPayload
import com.brironex.shared.data.remote.RemoteFavorite
import com.brironex.shared.data.remote.SendSourceRequest
import com.brironex.shared.data.remote.UpdateSourceRequest
import com.brironex.shared.data.remote.WatchProgressSyncRequest
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.concurrent.CancellationException

/**
 * Backend ile konuşan merkezi Ktor istemcisi.
 *
 * Sorumluluklar:
 *  - public.php ve customer.php endpoint'lerine erişim,
 *  - CSRF token yönetimi (token al, her POST'a ekle),
 *  - ApiEnvelope sarmalayıcısını açma.
 */
class ApiClient {

    /**
     * Read once when the instance is built, so changing the system property later does not affect
     * an existing client; without the property a built-in default host is used.
     */
    private val baseUrl: String = System.getProperty("brironex.backend.url") ?: "https://backend.example"

    /**
     * One client per ApiClient instance, shared by every request below.
     */
    private val httpClient = HttpClientFactory.create()

    /**
     * Volatile so a token written on one thread is seen by coroutines running on others.
     * fetchCsrfToken fills it lazily, any decoded envelope with a csrfToken overwrites it, and
     * nothing here ever clears it.
     */
    @Volatile
    private var csrfToken: String? = null

    /** public.php — isteğe bağlı platform filtresiyle genel ayarlar; hata durumunda null. */
    suspend fun fetchPublicSettings(platform: String?) = try {
        httpClient.get("$baseUrl/api/public.php") {
            // A null or blank platform leaves the parameter off, so the request goes out with no
            // platform filter at all.
            if (!platform.isNullOrBlank()) {
                parameter("platform", platform)
            }
        }
            .bodyAsText()
            
            .let { AppJson.json.decodeFromString(ApiEnvelope.serializer(PublicPayload.serializer()), it).data }
            ?.settings
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the catch-all so a cancelled coroutine still stops. Any
        // other failure, such as a network error or a malformed body, yields null, and so does an
        // envelope with null data.
        throw e
    } catch (e: Throwable) {
        null
    }

    /** customer.php?action=login_device — cihaz girişi. */
    suspend fun loginDevice(
        deviceId: String,
        deviceName: String?,
        platform: String?,
        appVersion: String?,
    ): ActivationResult = run {
        // postPanel fetches the CSRF token, posts this body and turns the reply into an
        // ActivationResult through parseActivation.
        postPanel(
            action = "login_device",
            body = LoginDeviceRequest(
                deviceId,
                deviceName,
                platform,
                // The body has no app-version field; its last field, "model", carries the device model.
                android.os.Build.MODEL,
            ),
        )
    }

    /** customer.php?action=session — mevcut oturumun aktivasyon durumu. */
    suspend fun getSession(): ActivationResult = run {
        // A plain GET with no CSRF header. Network and decode errors reach the caller, and
        // parseActivation still records any token in the reply.
        httpClient.get("$baseUrl/api/customer.php") {
            parameter("action", "session")
        }.bodyAsText().let { parseActivation(it) }
    }

    /** customer.php?action=report_playback_error — best-effort oynatma hata raporu; hatalar yutulur. */
    suspend fun reportPlaybackError(report: PlaybackErrorReport?) {
        // The token fetch is inside the try, so failing to get a token is swallowed here too. The
        // reply body is read but never decoded, so it does not update the cached token.
        try {
            val token = fetchCsrfToken()
            httpClient.post("$baseUrl/api/customer.php") {
                parameter("action", "report_playback_error")
                header("X-CSRF-Token", token)
                contentType(ContentType.Application.Json)
                setBody(report)
            }.bodyAsText()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Rapor best-effort; hata çağırana iletilmez.
        }
    }

    /** customer.php?action=sync_playback — profile_key'e ait oynatma senkron verisi. */
    suspend fun syncPlayback(profileKey: String?): PlaybackSyncPayload? = run {
        val envelope = httpClient.get("$baseUrl/api/customer.php") {
            parameter("action", "sync_playback")
            // Ktor's parameter skips null values, so a null profileKey sends no profile_key
            // parameter at all.
            parameter("profile_key", profileKey)
        }.bodyAsText().let {
            AppJson.json.decodeFromString(ApiEnvelope.serializer(PlaybackSyncPayload.serializer()), it)
        }
        // Stored before the success check, so even a failed reply can refresh the cached token.
        envelope.csrfToken?.let { csrfToken = it }
        // A false success flag gives null even when data is present. Exceptions are not caught
        // here.
        if (!envelope.success) null else envelope.data
    }

    /** customer.php?action=request_account_deletion — hesap silme talebi. */
    suspend fun requestAccountDeletion(): ActionResult = run {
        val token = fetchCsrfToken()
        val envelope = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", "request_account_deletion")
            header("X-CSRF-Token", token)
        }.bodyAsText().let {
            // Decoded with the activation profile shape only to read success, message and
            // csrfToken; the data is ignored.
            AppJson.json.decodeFromString(ApiEnvelope.serializer(ActivationProfile.serializer()), it)
        }
        envelope.csrfToken?.let { csrfToken = it }
        ActionResult(success = envelope.success, message = envelope.message)
    }

    /** customer.php?action=save_watch_progress — boş listede istek atmadan true döner. */
    suspend fun saveWatchProgress(userSourceId: String?, items: List<WatchProgressItem>): Boolean = run {
        // Returns before any token fetch, so an empty list makes no network call and cannot fail.
        if (items.isEmpty()) return@run true
        val token = fetchCsrfToken()
        val envelope = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", "save_watch_progress")
            header("X-CSRF-Token", token)
            contentType(ContentType.Application.Json)
            setBody(WatchProgressSyncRequest(userSourceId = userSourceId, items = items))
        }.bodyAsText().let {
            AppJson.json.decodeFromString(ApiEnvelope.serializer(PlaybackSyncPayload.serializer()), it)
        }
        envelope.csrfToken?.let { csrfToken = it }
        envelope.success
    }

    /** customer.php?action=save_favorite — favori kaydı. */
    suspend fun saveFavorite(userSourceId: String, favorite: RemoteFavorite): Boolean = run {
        // Same sequence of token, POST, decode and token store as saveWatchProgress. Only the
        // envelope's success flag is returned.
        val token = fetchCsrfToken()
        val envelope = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", "save_favorite")
            header("X-CSRF-Token", token)
            contentType(ContentType.Application.Json)
            setBody(FavoriteSyncRequest(userSourceId, favorite))
        }.bodyAsText().let {
            AppJson.json.decodeFromString(ApiEnvelope.serializer(PlaybackSyncPayload.serializer()), it)
        }
        envelope.csrfToken?.let { csrfToken = it }
        envelope.success
    }

    /** customer.php?action=delete_favorite — favori silme. */
    suspend fun deleteFavorite(userSourceId: String, itemId: String): Boolean = run {
        val token = fetchCsrfToken()
        val envelope = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", "delete_favorite")
            header("X-CSRF-Token", token)
            contentType(ContentType.Application.Json)
            setBody(DeleteFavoriteSyncRequest(userSourceId, itemId))
        }.bodyAsText().let {
            AppJson.json.decodeFromString(ApiEnvelope.serializer(PlaybackSyncPayload.serializer()), it)
        }
        envelope.csrfToken?.let { csrfToken = it }
        envelope.success
    }

    /** customer.php?action=send_source — kaynak kaydeder; başarılıysa yeni source id döner. */
    suspend fun sendSource(
        name: String,
        portalUrl: String,
        username: String,
        password: String,
        accountType: String,
    ): String? = run {
        val token = fetchCsrfToken()
        val envelope = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", "send_source")
            header("X-CSRF-Token", token)
            contentType(ContentType.Application.Json)
            setBody(
                SendSourceRequest(
                    name,
                    portalUrl,
                    username,
                    password,
                    accountType,
                ),
            )
        }.bodyAsText().let {
            // On success the data holds the account's source list, which is searched below for the
            // entry just sent.
            AppJson.json.decodeFromString(ApiEnvelope.serializer(ActivationProfile.serializer()), it)
        }
        envelope.csrfToken?.let { csrfToken = it }
        // A failed send returns null before any lookup.
        if (!envelope.success) return@run null
        // Yeni eklenen kaydın id'sini normalize edilmiş portalUrl + username
        // eşleşmesinden (listedeki son eşleşme) çıkar.
        envelope.data?.sources?.lastOrNull {
            it.portalUrl.trim().trim('/').lowercase() == portalUrl.trim().trim('/').lowercase() &&
                it.username.trim().equals(username.trim(), ignoreCase = true)
        }?.id?.takeIf { it.isNotBlank() }
    }

    /** customer.php?action=update_source — var olan kaynağı günceller. */
    suspend fun updateSource(
        sourceId: String,
        name: String,
        portalUrl: String,
        username: String,
        password: String,
    ): Boolean = run {
        // Only the success flag is returned; the profile in the reply is discarded.
        val token = fetchCsrfToken()
        val envelope = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", "update_source")
            header("X-CSRF-Token", token)
            contentType(ContentType.Application.Json)
            setBody(
                UpdateSourceRequest(
                    id = sourceId,
                    name = name,
                    portalUrl = portalUrl,
                    username = username,
                    password = password,
                ),
            )
        }.bodyAsText().let {
            AppJson.json.decodeFromString(ApiEnvelope.serializer(ActivationProfile.serializer()), it)
        }
        envelope.csrfToken?.let { csrfToken = it }
        envelope.success
    }

    /** customer.php?action=delete_source — kaynağı siler. */
    suspend fun deleteSource(sourceId: String): Boolean = run {
        val token = fetchCsrfToken()
        val envelope = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", "delete_source")
            header("X-CSRF-Token", token)
            contentType(ContentType.Application.Json)
            setBody(DeleteSourceRequest(sourceId))
        }.bodyAsText().let {
            AppJson.json.decodeFromString(ApiEnvelope.serializer(ActivationProfile.serializer()), it)
        }
        envelope.csrfToken?.let { csrfToken = it }
        envelope.success
    }

    /** customer.php?action=notifications — platforma göre bildirimler; hata durumunda null. */
    suspend fun fetchNotifications(platform: String): NotificationsPayload? = try {
        // Unlike syncPlayback, the whole call is wrapped, so network or decode failures give null
        // instead of throwing.
        val envelope = httpClient.get("$baseUrl/api/customer.php") {
            parameter("action", "notifications")
            parameter("platform", platform)
        }.bodyAsText().let {
            AppJson.json.decodeFromString(ApiEnvelope.serializer(NotificationsPayload.serializer()), it)
        }
        // The token is stored before the success check, as in the other envelope readers.
        envelope.csrfToken?.let { csrfToken = it }
        if (!envelope.success) null else envelope.data
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }

    /** customer.php?action=create_support_ticket — yeni destek kaydı oluştur. */
    suspend fun createSupportTicket(
        subject: String,
        message: String,
        entry: String,
    ): ActionResult = run {
        // Unlike the Boolean-returning calls, this one returns the server message together with
        // the success flag.
        val token = fetchCsrfToken()
        val envelope = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", "create_support_ticket")
            header("X-CSRF-Token", token)
            contentType(ContentType.Application.Json)
            setBody(CreateSupportTicketRequest(subject, message, entry))
        }.bodyAsText().let {
            AppJson.json.decodeFromString(ApiEnvelope.serializer(ActivationProfile.serializer()), it)
        }
        envelope.csrfToken?.let { csrfToken = it }
        ActionResult(success = envelope.success, message = envelope.message)
    }

    /**
     * Inline with a reified type so setBody receives the concrete request type, which Ktor needs
     * to pick a serializer for the JSON body.
     */
    private suspend inline fun <reified TBody : Any> postPanel(
        action: String,
        body: TBody,
    ): ActivationResult {
        val token = fetchCsrfToken()
        val response = httpClient.post("$baseUrl/api/customer.php") {
            parameter("action", action)
            header("X-CSRF-Token", token)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.bodyAsText()
        return parseActivation(response)
    }

    /** ApiEnvelope<ActivationProfile> yanıtını aktivasyon sonucuna çevirir; gelen CSRF token'ını saklar. */
    fun parseActivation(body: String): ActivationResult {
        // Throws if the body is not a valid envelope. Callers here do not catch that.
        val envelope = AppJson.json.decodeFromString(ApiEnvelope.serializer(ActivationProfile.serializer()), body)
        // Public, so any caller that parses a reply through it also updates the cached token.
        envelope.csrfToken?.let { csrfToken = it }
        val license = envelope.data?.license
        val status = when {
            // String?.equals treats null as unequal, so missing data, license or status gives
            // PENDING. "Active" or "ACTIVE" gives ACTIVE, and any other value, such as "expired",
            // also gives PENDING.
            license?.status.equals("active", ignoreCase = true) -> ActivationStatus.ACTIVE
            else -> ActivationStatus.PENDING
        }
        return ActivationResult(status = status, profile = envelope.data, message = envelope.message)
    }

    /** CSRF token'ını ilk erişimde sunucudan alır ve belleğe koyar. */
    private suspend fun fetchCsrfToken(): String {
        // Once a token is cached, no request goes to public.php. Only tokens carried by later
        // envelopes replace it.
        csrfToken?.let { return it }
        // Only the envelope's csrfToken is used. A missing token makes error throw
        // IllegalStateException, which reaches every caller except reportPlaybackError.
        val token = httpClient.get("$baseUrl/api/public.php")
            .bodyAsText()
            
            .let { AppJson.json.decodeFromString(ApiEnvelope.serializer(c8.n_2.serializer()), it).csrfToken }
            ?: error("CSRF token alınamadı")
        // No lock guards this write, so two concurrent first calls can each fetch a token, and the
        // later write wins.
        csrfToken = token
        return token
    }
}
