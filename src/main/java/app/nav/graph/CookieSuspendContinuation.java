/*
 * Keeps the storage, URL, cookie and mutex of TimedCookieStorage.addCookie while that call is
 * suspended. invokeSuspend re-enters addCookie with this object, which continues at the step
 * recorded in label.
 */
package app.nav.graph;

import http.Cookie;
import http.Url;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.MutexImpl;

public final class CookieSuspendContinuation extends ContinuationImpl {
    public TimedCookieStorage savedStorage;
    public Url savedUrl;
    public Cookie savedCookie;
    public MutexImpl savedMutex;
    public Object result;
    public int label;
    public final TimedCookieStorage this$0;

    public CookieSuspendContinuation(TimedCookieStorage storage, ContinuationImpl completion) {
        super(completion);
        this.this$0 = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // On re-entry addCookie reads its inputs back from the saved fields, not from these null
        // arguments.
        return this.this$0.addCookie(null, null, this);
    }
}
