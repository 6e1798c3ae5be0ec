// Stand-in for a library value class merged into XmlTvParser's int constructor (case 2) under an invented name; plain holder of its int tag.
package defaults;

public final class DefaultEntry {
    public final int tag;

    public DefaultEntry(int tag) {
        this.tag = tag;
    }
}
