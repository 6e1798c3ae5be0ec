package app.hub

/**
 * Progress of the catalog sync of one content type: items stored so far, the sync steps still
 * to run (a count-down), and whether the type is still syncing.
 */
data class SyncState(val items: Int, val stage: Int, val active: Boolean) {
    /** While its type syncs, a section cannot be opened (HubEventAction reads it under this name). */
    @JvmField
    val blocking: Boolean = active
}
