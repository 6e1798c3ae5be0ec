package com.brironex.shared.data.local;

import androidx.room.RoomDatabase;
import app.data.cache.ContentDao;
import app.data.cache.CosmeticsDao;
import app.data.cache.Database;

/** The app's local database "brironex.db": catalog cache, progress and favorites, XP and cosmetics. */
public abstract class BrironexDatabase extends RoomDatabase {
    public abstract ContentDao contentDao();

    public abstract Database progressDao();

    public abstract CosmeticsDao settingsDao();
}
