/*
 * Keeps the CookieTable of CookieRepository.loadCookies across a suspension; invokeSuspend records
 * the delivered result, sets the top bit of label and calls loadCookies again with this object to
 * continue.
 */
package app.nav.graph;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import storage.CookieTable;

public final class LoadContinuation extends ContinuationImpl {
    public CookieTable savedTable;
    public Object result;
    public int label;
    public final CookieRepository this$0;

    public LoadContinuation(CookieRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCookies(null, this);
    }
}
