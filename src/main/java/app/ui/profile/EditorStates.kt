package app.ui.profile

/** What the source editor shows under its fields: nothing, a test's answer, busy, or an error. */
open class WatchProgressEntity {
    /** Nothing tested or saved yet. */
    object Idle : WatchProgressEntity()

    /** The panel accepted the credentials; message says so. */
    class Connected(@JvmField val message: String) : WatchProgressEntity()
}

/** A test or save is running. */
class SyncStatusEntity : WatchProgressEntity()

/** The test or save failed; message tells why. */
class TextEntity(@JvmField val message: String) : WatchProgressEntity()

/** The catalog sync after a save: running or not, its progress line and how far it got (0 to 1). */
data class SyncUiState(@JvmField val active: Boolean, @JvmField val message: String, @JvmField val progress: Float = 0f)
