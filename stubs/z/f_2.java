// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shortened name; lazylist.LazyListScopeImpl is the one scope that implements it.
package z;

public interface f_2 {
    /** items(count, key, contentType, itemContent). */
    void u0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    /** item$default(scope, key, content, mask): mask bit 1 defaults the key, bit 2 the content type. */
    static void t0(f_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
