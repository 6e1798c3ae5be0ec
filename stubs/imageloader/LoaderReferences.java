// Stand-in for coil3.SingletonImageLoader (the object instance) under an invented name.
package imageloader;

public final class LoaderReferences {
    public static final LoaderReference INSTANCE = new LoaderReference();

    private LoaderReferences() {
    }
}
