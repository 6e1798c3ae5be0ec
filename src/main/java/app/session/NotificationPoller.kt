package app.session

import app.remote.ApiClient
import app.storage.FileStore
import com.brironex.shared.data.remote.RemoteNotification

/**
 * Combines the backend's admin notifications with the cached update offer into
 * one unread count and the list of items to display. Read markers live in [prefs].
 */
class NotificationPoller(val api: ApiClient, val updateRepo: UpdateRepository, val prefs: FileStore) {

    /** @return the unread count together with the items to display. */
    suspend fun countUnread(session: String): NotificationSummary {
        val notifications = api.fetchNotifications(session)?.notifications.orEmpty()
        val updateInfo = updateRepo.cachedInfo
        val list = buildList {
            if (updateInfo != null)
                add(ProfileCosmeticsEntity("update-${updateInfo.versionCode}", app.session.NotificationType.APP_UPDATE, "Yeni sürüm mevcut (${updateInfo.versionName})", updateInfo.releaseNotes.ifBlank { "Orbitview ${updateInfo.versionName} güncellemesi hazır." }))
            notifications.sortedByDescending(RemoteNotification::notificationId).forEach { add(ProfileCosmeticsEntity(it.notificationId.toString(), app.session.NotificationType.ADMIN_MESSAGE, it.title, it.body)) }
        }
        val lastSeen = prefs.lastSeenNotificationId()
        val lastSeenUpdate = prefs.lastSeenUpdateVersionCode()
        val adminUnread = notifications.count { it.notificationId > lastSeen }
        val hasUpdate = updateInfo != null && updateInfo.versionCode > lastSeenUpdate
        return NotificationSummary(adminUnread + if (hasUpdate) 1 else 0, list)
    }

    /** Marks everything currently advertised as read, locally. */
    suspend fun markSeen(session: String) {
        val notifications = api.fetchNotifications(session)?.notifications.orEmpty()
        val seenId = notifications.maxOfOrNull(RemoteNotification::notificationId) ?: prefs.lastSeenNotificationId()
        val seenVersion = updateRepo.cachedInfo?.versionCode ?: prefs.lastSeenUpdateVersionCode()
        prefs.mark(seenId, seenVersion)
    }
}
