package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.LazyTaskRunner
import app.session.NotificationPoller
import app.session.NotificationSummary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The notifications screen's view model: the unread count and the list, read from the poller; marking them seen. */
class NotificationsViewModel(@JvmField val poller: NotificationPoller) : ViewModel() {
    /** null until the first answer. */
    @JvmField val summary = MutableStateFlow<NotificationSummary?>(null)

    fun refresh() = viewModelScope.launch { summary.value = poller.countUnread(LazyTaskRunner.PLATFORM) }

    /** Marks everything advertised as read, then reads the count again. */
    fun markSeen() = viewModelScope.launch {
        poller.markSeen(LazyTaskRunner.PLATFORM)
        summary.value = poller.countUnread(LazyTaskRunner.PLATFORM)
    }
}
