package r6

/** Whether the settings' expandable panel is open; kept by PreferenceStore. */
data class ExpandedState(val expanded: Boolean = false) {
    companion object {
        fun withExpanded(state: ExpandedState, expanded: Boolean) = state.copy(expanded = expanded)
    }
}
