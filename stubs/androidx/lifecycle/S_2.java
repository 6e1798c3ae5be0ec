// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its shortened name: one scope per view model, a SupervisorJob on the main thread's immediate dispatcher.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import android.os.Handler;
import android.os.Looper;

public final class S_2 {
    private static final Map<ViewModel, E7.B_2> scopes = new WeakHashMap<>();

    private S_2() {
    }

    public static synchronized E7.B_2 i(ViewModel viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> E7.E_2.c(E7.E_2.e().plus(new F7.d_2(new Handler(Looper.getMainLooper())).p)));
// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its shortened name; hands on to the ViewModelKt stand-in.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    /** getViewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
