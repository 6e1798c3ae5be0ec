package core;

/**
 * XmlTvParser's line state: the element being read (an app.epg.ElementType, null between
 * elements) and the text of it gathered so far (a StringBuilder).
 */
public final class ParserState {
    public Object current;
    public Object buffer;

    /** The int picks the role of this merged class; XmlTvParser uses 19, the XMLTV state. */
    public ParserState(int kind) {
        this.current = null;
        this.buffer = new StringBuilder();
    }
}
