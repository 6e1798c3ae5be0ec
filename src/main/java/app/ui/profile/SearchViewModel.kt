package app.ui.profile

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AccountType
import app.network.SourceValue
import app.playback.LocalCache
import app.remote.ApiClient
import app.session.AccountResolver
import app.session.AuthProvider
import app.session.CatalogService
import app.session.ProfileStore
import app.strings.StringsHolder
import com.brironex.shared.domain.model.StreamAccount
import images.ImageCache
import images.refusesLogin
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import reports.ReportRepository

/**
 * The profile and source editor ("profile_settings"): tests an Xtream panel, saves a profile with
 * its source (Xtream sources also go to the backend) and deletes one.
 */
class SearchViewModel(
    @JvmField val context: Context,
    @JvmField val accountResolver: AccountResolver,
    @JvmField val authProvider: AuthProvider,
    @JvmField val imageCache: ImageCache,
    @JvmField val localCache: LocalCache,
    @JvmField val apiClient: ApiClient,
    @JvmField val profileStore: ProfileStore,
    @JvmField val reportRepository: ReportRepository,
    @JvmField val catalogService: CatalogService,
) : ViewModel() {
    /** The answer of the last test or save. */
    @JvmField
    val state = MutableStateFlow<SourceEditorState>(SourceEditorState.Idle)

    /** The sync line under the fields. */
    @JvmField
    val sync = MutableStateFlow(SyncUiState(false, ""))

    /** The Test button: asks the panel at host whether it accepts username and password. */
    fun applyFilters(host: String, username: String, password: String): Job = viewModelScope.launch {
        state.value = SourceEditorBusy()
        state.value = try {
            if (host.isBlank()) SourceEditorError(StringsHolder.current.serverUrlRequired()) else testXtream(SourceValue(host, username, password))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SourceEditorError(StringsHolder.current.connectFailed() + ": " + e.message)
        }
    }

    private suspend fun testXtream(source: SourceValue): SourceEditorState = withContext(Dispatchers.IO) {
        val query = "username=" + URLEncoder.encode(source.username, "UTF-8") + "&password=" + URLEncoder.encode(source.password, "UTF-8")
        val connection = URL(source.baseUrl() + "/player_api.php?" + query).openConnection() as HttpURLConnection
        val body = try {
            if (connection.responseCode !in 200..299) error("HTTP " + connection.responseCode)
            connection.inputStream.bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
        if (refusesLogin(Json.parseToJsonElement(body))) SourceEditorError(StringsHolder.current.connectFailed())
        else SourceEditorState.Connected(StringsHolder.current.connected())
    }

    /**
     * Saves the profile (a new one when profileId is null) named name with the source the fields
     * describe, makes it active and calls onSaved. Fields by type: XTREAM host, username, password;
     * M3U playlist and guide URL; FOLDER and LOCAL_FILE the location.
     */
    fun save(profileId: String?, name: String, avatar: Int, type: AccountType, first: String, second: String, third: String, onSaved: Function0<*>): Job =
        viewModelScope.launch {
            if (name.isBlank()) {
                state.value = SourceEditorError(StringsHolder.current.profileNameRequired())
                return@launch
            }
            if (first.isBlank()) {
                state.value = SourceEditorError(StringsHolder.current.serverUrlRequired())
                return@launch
            }
            state.value = SourceEditorBusy()
            val old = profileId?.let { profileStore.findProfile(it) }?.accountId?.let { authProvider.loadAccount(it) }
            val account = try {
                when (type) {
                    AccountType.XTREAM -> {
                        // The backend keeps Xtream sources; its id is the account's id.
                        val id = if (old != null && old.type == AccountType.XTREAM) {
                            if (!apiClient.updateSource(old.id, name, first, second, third)) error(StringsHolder.current.sourceSyncFailed())
                            old.id
                        } else {
                            apiClient.sendSource(name, first, second, third, "player_api") ?: error(StringsHolder.current.sourceSyncFailed())
                        }
                        StreamAccount(id, AccountType.XTREAM, name, first, second, third, null, null, null, null, false, null, emptyList())
                    }
                    else -> StreamAccount(old?.id ?: UUID.randomUUID().toString(), type, name, null, null, null,
                        first, second.ifBlank { null }, null, null, false, null, emptyList())
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = SourceEditorError(e.message ?: StringsHolder.current.sourceSyncFailed())
                return@launch
            }
            authProvider.saveAccount(account)
            val id = if (profileId == null) profileStore.addProfile(name, account.id, avatar).id
            else profileId.also { profileStore.updateProfile(avatar, it, name, account.id) }
            profileStore.setActiveProfile(id)
            accountResolver.resolveAccount(account, null)
            state.value = SourceEditorState.Idle
            onSaved.invoke()
        }

    /** The Delete button: deletes the profile with its account and source (deleteProfileAndSource), then onDone. */
    fun delete(profileId: String, onDone: Function0<*>): Job = viewModelScope.launch {
        deleteProfileAndSource(profileStore, authProvider, apiClient, accountResolver, profileId)
        onDone.invoke()
    }
}

/**
 * Deletes the profile, its account and, for Xtream, the backend's source; when it was the active
 * profile, the account follows the profile now active (none when none is left). The editor's Delete
 * and the profile list both delete through it.
 */
internal suspend fun deleteProfileAndSource(profileStore: ProfileStore, authProvider: AuthProvider, apiClient: ApiClient, accountResolver: AccountResolver, profileId: String) {
    val wasActive = profileStore.activeProfileId() == profileId
    val profile = profileStore.findProfile(profileId)
    val account = profile?.accountId?.let { authProvider.loadAccount(it) }
    if (account != null) {
        if (account.type == AccountType.XTREAM) {
            try {
                apiClient.deleteSource(account.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The local copy goes regardless; the backend may never have had it.
            }
        }
        authProvider.removeAccount(account.id)
    }
    profileStore.deleteProfile(profileId)
    if (wasActive) {
        accountResolver.resolveAccount(profileStore.activeAccountId()?.let { authProvider.loadAccount(it) }, null)
    }
}
