/*
 * Rewrites a Compose clock string with the current 24-hour time every thirty seconds until its
 * coroutine is cancelled.
 */
package app.hub

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ClockTicker(private val timeState: MutableState<String>) {
    suspend fun CoroutineScope.run() {
        while (true) {
            // The delay comes first, so the first write happens only after thirty seconds.
            delay(30000L)
            timeState.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        }
    }
}
