/*
 * Value for one complete XML element cut from guide text, flagged as a channel or a programme
 * element; equality needs both fields equal, and text must be non-null.
 */
package app.epg;

import android.support.v4.media.session.n_2;

public final class CompletedElement {
    public final boolean isChannel;
    public final String text;

    public CompletedElement(boolean isChannel, String text) {
        this.isChannel = isChannel;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedElement)) {
            return false;
        }
        CompletedElement other = (CompletedElement) o;
        return this.isChannel == other.isChannel && this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash plus 31 times the flag's hash, so the same text with the other
        // flag hashes differently.
        return this.text.hashCode() + (Boolean.hashCode(this.isChannel) * 31);
    }

    @Override
    public final String toString() {
        return n_2.t(new StringBuilder("CompletedElement(isChannel=").append(this.isChannel).append(", text="), this.text, ")");
    }
}
