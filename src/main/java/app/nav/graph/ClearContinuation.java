/*
 * Keeps the live state of CookieRepository.clearCookies while it is suspended. The repository, URL
 * and iterator wait in the saved fields, and result takes the value delivered on resumption.
 * invokeSuspend then flags label and re-enters clearCookies with this object.
 */
package app.nav.graph;

import http.Url;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public CookieRepository savedRepository;
    public Url savedUrl;
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final CookieRepository this$0;

    public ClearContinuation(CookieRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearCookies(null, this);
    }
}
