package app.content;

/** A title shown with a card's cast: its name and one line of detail (year or kind). */
public final class ContentCardCompanion {
    public final String title;
    public final String detail;

    public ContentCardCompanion(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
