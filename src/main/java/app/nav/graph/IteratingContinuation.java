/*
 * Holds CookieRepository.collectCookies while it is suspended mid-loop, with the repository, URL
 * and iterator position kept in the saved fields. invokeSuspend stores the delivered result, marks
 * label and calls collectCookies again with this object.
 */
package app.nav.graph;

import http.Url;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratingContinuation extends ContinuationImpl {
    public CookieRepository savedRepository;
    public Url savedUrl;
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final CookieRepository this$0;

    public IteratingContinuation(CookieRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectCookies(null, this);
    }
}
