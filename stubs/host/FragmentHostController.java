// Stand-in for androidx.fragment.app.FragmentController under an invented name: hostCallbacks is the activity's host (a FragmentHostCallbacks).
package host;

public final class FragmentHostController {
    public final Object hostCallbacks;

    public FragmentHostController(fragment.FragmentHostCallbacks hostCallbacks) {
        this.hostCallbacks = hostCallbacks;
    }

    /** attachHost(null): the manager is attached to its host. */
    public void attachHost() {
        fragment.FragmentHostCallbacks host = (fragment.FragmentHostCallbacks) hostCallbacks;
        host.fragmentManager.host = host;
    }

    public void noteStateNotSaved() {
        ((fragment.FragmentHostCallbacks) hostCallbacks).fragmentManager.noteStateNotSaved();
    }
}
