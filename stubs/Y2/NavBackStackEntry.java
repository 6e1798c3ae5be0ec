// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: a destination on the back stack with its arguments and saved-state handle.
package Y2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntry extends l_2 {
    public final NavDestination destination;
    private final Bundle arguments;
    /** The entry's SavedStateHandle, made on first use. */
    public final Lazy u = LazyKt.lazy(SavedStateHandle::new);

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return (SavedStateHandle) u.getValue();
    }
}
