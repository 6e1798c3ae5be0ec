package app.images;

import android.content.Context;

/** The context the image loader sizes its memory cache by. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
