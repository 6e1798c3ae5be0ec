// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android, not on the class path) under an invented name: the dispatcher's handler.
package dispatchers;

public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
