/*
 * Lets SuspendingHost.process resume after a suspension: invokeSuspend keeps the delivered value
 * in result, sets label's sign bit and calls process again with this object.
 */
package app.playback;

import app.catalog.SuspendingHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link SuspendingHost#process}. */
public final class CatalogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingHost owner;

    public CatalogContinuation(SuspendingHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the low bits as they were; a label of 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
