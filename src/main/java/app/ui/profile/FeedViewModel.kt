package app.ui.profile

import androidx.lifecycle.ViewModel
import app.session.AccountResolver
import app.session.AuthProvider
import app.session.ProfileStore
import reports.ReportRepository

/**
 * The viewer-profile list ("profiles"): the stored profiles and the active one; opening a profile
 * makes it active and its account the one the app plays from; deleting removes it with its account
 * and source. The account store, cache and reports are looked up when first needed.
 */
class FeedViewModel(
    @JvmField val profileStore: ProfileStore,
    @JvmField val authProvider: Function0<*>,
    @JvmField val accountResolver: AccountResolver,
    @JvmField val localCache: Function0<*>,
    @JvmField val reportRepository: Function0<*>,
) : ViewModel() {
    /** The profiles, in the stored order. */
    @JvmField
    val profiles = profileStore.profiles

    /** The active profile's id. */
    @JvmField
    val activeId = profileStore.activeId

    /** Makes the profile active and resolves its account (none when the account is gone). */
    fun prepare(id: String) {
        val profile = profileStore.findProfile(id) ?: return
        profileStore.setActiveProfile(id)
        val accounts = authProvider.invoke() as AuthProvider
        accountResolver.resolveAccount(profile.accountId?.let { accounts.loadAccount(it) }, null)
    }

    /** Deletes the profile with its account and source, as the editor's Delete does (deleteProfileAndSource). */
    suspend fun deleteProfile(id: String) {
        // The backend is reached through the report repository's client.
        deleteProfileAndSource(profileStore, authProvider.invoke() as AuthProvider, (reportRepository.invoke() as ReportRepository).apiClient, accountResolver, id)
    }
}
