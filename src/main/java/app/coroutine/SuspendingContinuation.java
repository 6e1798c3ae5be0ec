/*
 * Continuation that keeps collector, flow, result and label between suspensions of
 * XtreamSourceFactory.collectSource.
 */
package app.coroutine;

import app.collectors.FlowCollector;

import app.flows.Flow;

import source.XtreamSourceFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Flow flow;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return XtreamSourceFactory.collectSource(null, this);
    }
}
