/*
 * Writes the wall-clock time into elapsedState each second while the UI state holds a sleep timer;
 * the check comes before each wait, so one write may follow clearing.
 */
package app.icons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ElapsedTicker(
    private val sourceState: MutableState<PlayerUiState>,
    private val elapsedState: MutableState<Long>,
)
{
    suspend operator fun invoke(scope: CoroutineScope)
    {
        while (sourceState.value.sleepTimer != null)
        {
            delay(1_000L)
            elapsedState.value = System.currentTimeMillis()
        }
    }
}
