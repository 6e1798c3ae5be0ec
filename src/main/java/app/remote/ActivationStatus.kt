package app.remote

/** How far the device's activation got: licence active, waiting for it, or the check failed. */
enum class ActivationStatus { ACTIVE, PENDING, ERROR }
