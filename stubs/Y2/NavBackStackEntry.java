// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: a destination on the back stack with its arguments, saved-state handle and view-model store (it is a ViewModelStoreOwner).
package Y2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntry extends l_2 implements androidx.lifecycle.e0_2 {
    public final NavDestination destination;
    private final Bundle arguments;
    /** The view models of this entry's screen. */
    private final java.util.Map store = new java.util.HashMap();
    /** The entry's SavedStateHandle, made on first use. */
    public final Lazy u = LazyKt.lazy(SavedStateHandle::new);

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public java.util.Map g() {
        return store;
    }

    public SavedStateHandle getSavedStateHandle() {
        return (SavedStateHandle) u.getValue();
    }
}
