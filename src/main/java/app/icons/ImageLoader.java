package app.icons;

/** Loads channel icons and posters for the screens. */
public final class ImageLoader {
    /** The image request in flight, which a retry cancels; none yet. */
    public handles.RequestHandle handle;
}
