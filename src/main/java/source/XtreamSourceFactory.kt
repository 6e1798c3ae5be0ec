package source

import app.network.SourceValue
import app.model.AccountType
import com.brironex.shared.domain.model.StreamAccount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/** Builds the Xtream source for a panel address and its credentials. */
object XtreamSourceFactory {
    @JvmStatic
    fun create(host: String, username: String, password: String): SourceValue = SourceValue(host, username, password)

    /** An account's Xtream source: an Xtream account with a non-blank host; any other account (or none) has none. */
    @JvmStatic
    fun sourceOf(account: StreamAccount?): SourceValue? {
        val host = account?.host
        return if (account != null && account.type == AccountType.XTREAM && host != null && host.isNotBlank())
            create(host, account.username ?: "", account.password ?: "") else null
    }

    /** The source of the first account [accounts] carries that has one; collecting stops there. */
    @JvmStatic
    suspend fun collectSource(accounts: Flow<StreamAccount?>): SourceValue = accounts.mapNotNull(::sourceOf).first()
}
