package app.data

import com.brironex.shared.domain.model.StreamAccount
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The account the app works with now; AccountResolver sets it, the repositories read it. */
class AccountRepository {
    @JvmField
    val activeAccount = ActiveAccount()

    fun getAccount(): StreamAccount? = activeAccount.value

    /** The active account as a state; update(null) clears it. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class ActiveAccount private constructor(private val state: MutableStateFlow<StreamAccount?>) :
        StateFlow<StreamAccount?> by state {
        constructor() : this(MutableStateFlow(null))

        fun update(account: StreamAccount?) {
            state.value = account
        }
    }
}
