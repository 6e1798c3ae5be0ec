/*
 * One Function1 with two behaviours picked by kind: kind 0 tests whether a stored cookie expires
 * before threshold, and any other kind fills a lazy list with one row per element of items,
 * passing threshold to each row's content.
 */
package app.nav.graph;

import app.lists.ListKeys;

import app.rows.TimedItemContent;

import composable.ComposableLambda;

import http.Cookie;

import itemkeys.ListKeyLambda;

import itemtypes.ItemTypeLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazylist.LazyListScopeImpl;

public final class LazyRowLambda implements Function1 {
    public final int kind;
    public final Object items;
    public final long threshold;

    public LazyRowLambda(Object items, long threshold, int kind) {
        this.kind = kind;
        this.items = items;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // True when the stored cookie's expiry lies before the threshold.
                CookieWithTimestamp entry = (CookieWithTimestamp) obj;
                Cookie cookie = entry.cookie;
                Long expiresAt = TimedCookieStorage.expiryOf(cookie, entry.createdAt);
                // No expiry gives null and never matches; with threshold 1000, an expiry of 999
                // matches and 1000 does not.
                return expiresAt != null && expiresAt < threshold;
            }
            default: {
                LazyListScopeImpl listScope = (LazyListScopeImpl) obj;
                ListKeys keySelector = new ListKeys(23);
                // items must be an ArrayList here; its size fixes the row count, and key, content
                // type and row content all read the same list.
                ArrayList list = (ArrayList) items;
                int size = list.size();
                ListKeyLambda key = new ListKeyLambda(keySelector, 15, list);
                ItemTypeLambda contentType = new ItemTypeLambda(1, list);
                TimedItemContent itemContent = new TimedItemContent(list, threshold);
                listScope.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
