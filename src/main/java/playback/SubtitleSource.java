/*
 * Holds one side-loaded subtitle file's URL, MIME type, label and language in final fields set
 * once by the constructor; MediaRequest carries a list of these.
 */
package playback;

/** A side-loaded subtitle file for a MediaRequest. */
public final class SubtitleSource {
    public final String url;
    public final String mimeType;
    public final String label;
    public final String language;

    public SubtitleSource(String url, String mimeType, String label, String language) {
        this.url = url;
        this.mimeType = mimeType;
        this.label = label;
        this.language = language;
    }
}
