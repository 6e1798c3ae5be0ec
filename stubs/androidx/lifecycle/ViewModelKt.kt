// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope; lifecycle-viewmodel-ktx is an AAR, not on the class path): one scope per view model on Dispatchers.Main.immediate, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable(JOB_KEY) as CoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + J7.m_2.a.p).also { addCloseable(JOB_KEY, it) }
    }
