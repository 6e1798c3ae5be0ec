package content;

/** What a screen offers to share: the text the share sheet sends. */
public final class ContentState {
    public final String text;

    public ContentState(String text) {
        this.text = text;
    }
}
