// Stand-in for androidx.savedstate.SavedStateRegistryController under an invented name: registry is the activity's saved-state registry.
package savedstate;

public final class SavedStateController {
    public final Object registry = new StateRegistry();
}
