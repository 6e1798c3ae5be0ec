/*
 * Supplies DAO instances on demand through the Factory interface. Each factory instance is fixed
 * to one DAO kind, and every DAO it builds shares the given database.
 */
package app.data.cache;

import com.brironex.shared.data.local.BrironexDatabase_Impl;

import functions.Factory;

public final class DaoFactory implements Factory {
    public final int variant;
    public final BrironexDatabase_Impl database;

    public DaoFactory(BrironexDatabase_Impl brironexDatabase_Impl, int variant) {
        this.variant = variant;
        this.database = brironexDatabase_Impl;
    }

    // Builds the DAO selected by the variant index.
    @Override
    public final Object create() {
        // Variant 0 yields ContentDao and 1 yields Database. Any other value, including negatives,
        // yields CosmeticsDao.
        switch (variant) {
            case 0:
                return new ContentDao(database);
            case 1:
                return new Database(database);
            default:
                return new CosmeticsDao(database);
        }
    }
}
