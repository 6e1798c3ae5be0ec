// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope; lifecycle-viewmodel-ktx is an AAR, not on the class path): a main-thread scope cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : scope.CloseableScope {
    override fun close() = coroutineContext.cancel()
}

val ViewModel.viewModelScope: CoroutineScope
    get() = getOrAddCloseable("androidx.lifecycle.viewModelScope") {
        CloseableCoroutineScope(SupervisorJob() + J7.m_2.a.p)
    } as CoroutineScope
