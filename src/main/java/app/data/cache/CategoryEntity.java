/*
 * Carries one category row as six final fields set once in the constructor; sourceKey scopes it to
 * a source, and itemCount and sortOrder are plain ints copied as given.
 */
package app.data.cache;

/** A row of categories. */
public final class CategoryEntity {
    public final String sourceKey;
    public final String id;
    public final String name;
    public final String contentType;
    public final int itemCount;
    public final int sortOrder;

    public CategoryEntity(String sourceKey, String id, String name, String contentType, int itemCount, int sortOrder) {
        this.sourceKey = sourceKey;
        this.id = id;
        this.name = name;
        this.contentType = contentType;
        this.itemCount = itemCount;
        this.sortOrder = sortOrder;
    }
}
