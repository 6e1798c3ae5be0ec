package storage;

import android.content.Context;

import app.settings.SettingsProvider;

/** The app's settings storage under its context. */
public final class AppStorage implements SettingsProvider {
    public final Context context;

    public AppStorage(Context context) {
        this.context = context;
    }
}
