// Stand-in for androidx.activity.contextaware.ContextAwareHelper under an invented name: context once available, and the listeners told of it.
package contextaware;

import java.util.concurrent.CopyOnWriteArraySet;

import activity.BaseActivity;
import activity.ContextAvailableListener;

public final class ContextHelper {
    public BaseActivity context;
    public final CopyOnWriteArraySet<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchContextAvailable(BaseActivity activity) {
        this.context = activity;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}
