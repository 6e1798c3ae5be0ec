package app.notifications

import androidx.lifecycle.viewModelScope
import app.navigation.LazyTaskRunner
import app.session.NotificationPoller
import app.session.NotificationSummary
import app.sync.SyncState
import app.sync.SyncViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The notifications screen's view model: the unread count and the list, read from the poller; marking them seen.
 * It is also the hub header's SyncViewModel: its syncState carries the unread count.
 */
class NotificationsViewModel(@JvmField val poller: NotificationPoller) : SyncViewModel() {
    /** null until the first answer. */
    @JvmField val summary = MutableStateFlow<NotificationSummary?>(null)

    fun refresh() = viewModelScope.launch { refreshCount() }

    override suspend fun refreshCount() {
        val read = poller.countUnread(LazyTaskRunner.PLATFORM)
        summary.value = read
        syncState.value = SyncState(read.unread)
    }

    /** Marks everything advertised as read, then reads the count again. */
    fun markSeen() = viewModelScope.launch {
        poller.markSeen(LazyTaskRunner.PLATFORM)
        refreshCount()
    }
}
