package app.session

import app.data.AccountRepository
import app.playback.PlaybackScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The (source, profile) pair that progress and favorites are kept under: the active account's id
 * and the active profile's id, each "" while there is none.
 */
class SessionProvider(
    private val accounts: AccountRepository,
    private val profiles: ProfileStore,
) {
    fun currentScope(): PlaybackScope =
        PlaybackScope(accounts.getAccount()?.id ?: "", profiles.activeProfileId() ?: "")

    /** The scope now and after each change of account, active profile or profile list. */
    val sessionFlow: Flow<PlaybackScope> =
        combine(accounts.activeAccount, profiles.activeId, profiles.profiles) { _, _, _ -> currentScope() }
            .distinctUntilChanged()
}
