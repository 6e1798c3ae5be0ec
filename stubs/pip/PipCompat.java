// Stand-in for androidx.core's PictureInPicture helpers (Api26Impl) under an invented name; hands on to the platform.
package pip;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PipCompat {
    private PipCompat() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void enter(Activity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }
}
