package app.storage

import android.content.Context

/** Read markers of the notification list, kept in the app's preferences. */
class FileStore(context: Context) {
    private val prefs = context.getSharedPreferences("brironex_notifications", Context.MODE_PRIVATE)

    /** The highest admin notification id already seen; 0 when none. */
    fun lastSeenNotificationId(): Long = prefs.getLong(KEY_NOTIFICATION, 0L)

    /** The update version code whose offer was already seen; 0 when none. */
    fun lastSeenUpdateVersionCode(): Int = prefs.getInt(KEY_UPDATE, 0)

    /** Stores both markers at once. */
    fun mark(notificationId: Long, updateVersionCode: Int) {
        prefs.edit().putLong(KEY_NOTIFICATION, notificationId).putInt(KEY_UPDATE, updateVersionCode).apply()
    }

    private companion object {
        const val KEY_NOTIFICATION = "last_seen_notification_id"
        const val KEY_UPDATE = "last_seen_update_version_code"
    }
}
