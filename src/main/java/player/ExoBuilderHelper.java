package player;

import android.content.Context;

/** The renderers factory the controller's player is built with; a_3 is the extension renderer mode (1 = on, after the built-in ones). */
public final class ExoBuilderHelper {
    public final PlayerController controller;
    public final Context context;
    public int a_3;

    public ExoBuilderHelper(PlayerController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }
}
