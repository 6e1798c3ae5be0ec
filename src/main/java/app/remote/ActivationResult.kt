package app.remote

import com.brironex.shared.data.remote.ActivationProfile

/** A login_device or session answer: the status read from the licence, the profile and the server's message. */
data class ActivationResult(
    val status: ActivationStatus,
    val profile: ActivationProfile?,
    val message: String?,
)
