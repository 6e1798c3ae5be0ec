// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its shortened name; hands on to the ViewModelKt stand-in.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    /** getViewModelScope. */
    public static scope.CloseableScope i(ViewModel viewModel) {
        return (scope.CloseableScope) ViewModelKt.getViewModelScope(viewModel);
    }
}
