package app.playback

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [DelayedEmitterAdapter] wraps around the downstream one: the first [mode] values
 * the upstream emits are held back (the emitter starts that many values late), every later value
 * is emitted downstream as it comes.
 */
class PlaybackCoroutineHost(private val collector: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    private var skipped = 0

    suspend fun process(value: Any?) {
        if (skipped < mode) skipped++ else collector.emit(value)
    }

    override suspend fun emit(value: Any?) = process(value)
}
