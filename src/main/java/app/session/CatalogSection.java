package app.session;

/** The steps of a catalog refresh of one content type, in the order they run. */
public enum CatalogSection {
    METADATA,
    CATEGORIES,
    CONTENT
}
