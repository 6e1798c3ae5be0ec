/*
 * Runs a forced refresh of live, movie and series content and shows its progress in the hub UI
 * state. It marks the state as refreshing with one load entry per type, gathers errors from
 * analytics activation and the catalog sync, then clears the refreshing flag and the load entries.
 */
package app.hub

import app.remote.ActivationStatus
import app.strings.Strings
import com.brironex.shared.domain.model.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class SyncStatusRefresher(private val owner: HubViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers launch it, like a suspend lambda (the completion is the launch's own). */
    constructor(owner: HubViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /**
     * Lets the refresher be launched as a suspend block; it delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        val types = listOf(ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES)
        // Each type's ClientConfig key is the constant with the same name; movies and series start
        // at stage 3, live at stage 2.
        owner.mutableUiState.update { item ->
            item.copy(
                refreshing = true,
                refreshError = null,
                contentLoads = types.associateBy({ config.ClientConfig.valueOf(it.name) }) { type ->
                    SyncState(items = 0, stage = if (type == ContentType.MOVIE || type == ContentType.SERIES) 3 else 2, active = true)
                },
            )
        }

        val errors = mutableListOf<String>()

        // An activation error is recorded, but the catalog sync below still runs.
        val activation = owner.analytics.activate()
        when (activation.status) {
            ActivationStatus.ERROR -> errors += activation.message ?: Strings.defaultError()
            else -> Unit
        }

        errors += owner.syncManager
            .syncCatalog(types, force = true, onProgress = { type, state -> owner.applyStage(type, state) })

        // Leaves the last reported progress on screen for 350 ms before the entries are cleared.
        delay(350L)

        owner.mutableUiState.update { item ->
            item.copy(
                refreshing = false,
                refreshError = d7.l_2.T0(errors),
                contentLoads = emptyMap(),
            )
        }
    }
}
