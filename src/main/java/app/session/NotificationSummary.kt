package app.session

/** The unread count and the items the notification list shows. */
data class NotificationSummary(
    val unread: Int,
    val items: List<ProfileCosmeticsEntity>,
)
