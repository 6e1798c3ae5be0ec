/*
 * Carries one LocalCache.categories call across suspension, keeping an item list and a HashMap
 * between steps; invokeSuspend stores the resumed value and re-enters categories with this object.
 */
package app.playback;

import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link LocalCache#categories}. */
public final class CategoryContinuation extends ContinuationImpl {
    public List items;
    public HashMap index;
    public Object result;
    public int label;
    public final LocalCache owner;

    public CategoryContinuation(LocalCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The call passes null for both leading arguments; its return value, COROUTINE_SUSPENDED
        // included, goes straight back to the caller.
        return owner.categories(null, null, this);
    }
}
