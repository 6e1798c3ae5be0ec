package app.core;

/** When the catalog was last loaded (prefs "brironex_catalog_stamp"); value is the stamp it starts from. */
public final class CatalogStamp {
    public final long value;

    public CatalogStamp(long value) {
        this.value = value;
    }
}
