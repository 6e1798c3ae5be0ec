package preferences;

import android.content.Context;

/** The app's preferences; one instance serves as AppPreferences and as PreferencesReader. */
public final class AppPreferences implements PreferencesReader {
    public final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }
}
