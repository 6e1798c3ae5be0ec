// Stand-in for coil3.SingletonImageLoaderKt under an invented name: the extra that marks the singleton image loader.
package imageloader;

import keys.ExtraKey;

public final class LoaderKeyHolder {
    public static final LoaderKeys keys = new LoaderKeys();
    public static final ExtraKey singletonKey = new ExtraKey(null);

    private LoaderKeyHolder() {
    }
}
