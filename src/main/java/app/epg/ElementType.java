package app.epg;

/** The two XMLTV elements XmlTvParser cuts out of the text, with the tag that closes each. */
public enum ElementType {
    CHANNEL("</channel>", true),
    PROGRAMME("</programme>", false);

    public final String closeTag;
    public final boolean isChannel;

    ElementType(String closeTag, boolean isChannel) {
        this.closeTag = closeTag;
        this.isChannel = isChannel;
    }
}
