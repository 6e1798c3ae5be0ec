package app.sync

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose state is the count the hub header shows (SyncState); refreshCount reads it again. */
abstract class SyncViewModel : ViewModel() {
    @JvmField val syncState = MutableStateFlow(SyncState(0))

    abstract suspend fun refreshCount()
}
