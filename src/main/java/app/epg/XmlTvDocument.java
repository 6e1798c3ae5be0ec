/*
 * Parse result that pairs the channel list with the programme list; equality and hashing use both
 * fields, so neither may be null.
 */
package app.epg;

import java.util.List;

public final class XmlTvDocument {
    /**
     * Declared as Object although the constructor only accepts a List, so callers must cast it to
     * iterate.
     */
    public final Object channels;
    public final List programs;

    public XmlTvDocument(List channels, List programs) {
        this.channels = channels;
        this.programs = programs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XmlTvDocument)) {
            return false;
        }
        XmlTvDocument doc = (XmlTvDocument) other;
        return this.channels.equals(doc.channels) && this.programs.equals(doc.programs);
    }

    @Override
    public final int hashCode() {
        return this.programs.hashCode() + (this.channels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "XmlTvDocument(channels=" + this.channels + ", programs=" + this.programs + ")";
    }
}
