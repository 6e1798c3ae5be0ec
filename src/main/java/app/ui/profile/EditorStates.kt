package app.ui.profile

/** What the source editor shows under its fields: nothing, a test's answer, busy, or an error. */
open class SourceEditorState {
    /** Nothing tested or saved yet. */
    object Idle : SourceEditorState()

    /** The panel accepted the credentials; message says so. */
    class Connected(@JvmField val message: String) : SourceEditorState()
}

/** A test or save is running. */
class SourceEditorBusy : SourceEditorState()

/** The test or save failed; message tells why. */
class SourceEditorError(@JvmField val message: String) : SourceEditorState()

/** The catalog sync after a save: running or not, its progress line and how far it got (0 to 1). */
data class SyncUiState(@JvmField val active: Boolean, @JvmField val message: String, @JvmField val progress: Float = 0f)
