package app.network;

/** A byte source for the HTTP layer: kind 0 carries a ready channel, any other kind an InputStream. */
public final class ChannelSource {
    public final int kind;
    public final Object payload;

    public ChannelSource(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
