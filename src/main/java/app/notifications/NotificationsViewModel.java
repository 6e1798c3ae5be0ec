package app.notifications;

import androidx.lifecycle.ViewModel;

import app.session.NotificationPoller;

/** The notifications screen's view model. */
public final class NotificationsViewModel extends ViewModel {
    public final NotificationPoller poller;

    public NotificationsViewModel(NotificationPoller poller) {
        this.poller = poller;
    }
}
