/*
 * Keeps the repository and URL of CookieRepository.saveCookies across a suspension. invokeSuspend
 * records the delivered result, sets the top bit of label and calls saveCookies again with this
 * object.
 */
package app.nav.graph;

import http.Url;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public CookieRepository savedRepository;
    public Url savedUrl;
    public Object result;
    public int label;
    public final CookieRepository this$0;

    public SaveContinuation(CookieRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCookies(null, this);
    }
}
