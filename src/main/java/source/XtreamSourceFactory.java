package source;

import app.network.SourceValue;

/** Builds the Xtream source for a panel address and its credentials. */
public final class XtreamSourceFactory {
    private XtreamSourceFactory() {
    }

    public static SourceValue create(String host, String username, String password) {
        return new SourceValue(host, username, password);
    }
}
