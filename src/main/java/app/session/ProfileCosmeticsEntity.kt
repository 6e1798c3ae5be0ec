package app.session

/** One item of the notification list. */
data class ProfileCosmeticsEntity(
    val id: String,
    val type: NotificationType,
    val title: String,
    val body: String,
)
