package app.icons;

/** Loads channel icons and posters for the screens. */
public final class ImageLoader {
}
