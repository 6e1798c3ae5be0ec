/*
 * Holds the storage, URL and mutex of TimedCookieStorage.get while the call is suspended.
 * invokeSuspend records the delivered result, sets the top bit of label and calls get again with
 * this object to continue.
 */
package app.nav.graph;

import http.Url;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.MutexImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public TimedCookieStorage savedStorage;
    public Url savedUrl;
    public MutexImpl savedMutex;
    public Object result;
    public int label;
    public final TimedCookieStorage this$0;

    public RefreshContinuation(TimedCookieStorage storage, ContinuationImpl completion) {
        super(completion);
        this.this$0 = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.get(null, this);
    }
}
