package settings;

/** One choice of a single-choice option list: its label and icon. */
public final class SearchResult {
    public final String label;
    public final graphics.VectorIcon icon;

    public SearchResult(String label, graphics.VectorIcon icon) {
        this.label = label;
        this.icon = icon;
    }
}
