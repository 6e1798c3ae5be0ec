package app.local;

import android.content.Context;

/** Device-local data of the setup flow, kept under the app context. */
public final class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
