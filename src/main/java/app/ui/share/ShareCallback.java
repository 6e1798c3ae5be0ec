package app.ui.share;

import android.content.Context;
import android.content.Intent;

import app.ui.content.DetailState;

/** The detail screen's share click (kind 2): sends the item's title through the system chooser. */
public final class ShareCallback implements r7.Function0 {
    public final Context context;
    public final int kind;
    public final Q.X_2 state;

    public ShareCallback(Context context, int kind, Q.X_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, ((DetailState) state.getValue()).title);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
