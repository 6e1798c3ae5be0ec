package app.session

/** Where a notification list item comes from: the cached update offer or an admin message. */
enum class NotificationType { APP_UPDATE, ADMIN_MESSAGE }
