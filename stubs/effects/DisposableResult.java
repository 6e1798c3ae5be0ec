// Stand-in for the DisposableEffect onDispose results (DisposableEffectScope's anonymous DisposableEffectResult) under an invented name; kind 4 removes an observer from its owner's lifecycle.
package effects;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

public final class DisposableResult implements Q.E_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposableResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** dispose(). */
    @Override
    public void a() {
        if (kind == 4) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((t_2) second);
        }
    }
}
