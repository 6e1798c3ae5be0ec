package app.content.ui;

import app.network.SourceValue;

/** The Xtream source of the active account, as the live TV screen builds its stream URLs from it. */
public final class SourceHolder {
    public volatile SourceValue current;
}
