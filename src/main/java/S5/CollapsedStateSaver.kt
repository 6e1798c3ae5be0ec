/*
 * Stores the current expanded state with its expanded flag forced off in the preference store.
 */
package S5

import Q.TimeState
import r6.ExpandedState
import prefs.PreferenceStore

class CollapsedStateSaver(
    private val preferences: PreferenceStore,
    private val expandedState: TimeState,
) {
    suspend fun save() {
        preferences.saveExpandedState(ExpandedState.withExpanded(expandedState.value as ExpandedState, false))
    }
}
