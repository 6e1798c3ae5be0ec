// Stand-in for coil3.SingletonImageLoader under an invented name: the reference that holds the factory, then the loader.
package imageloader;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LoaderReference {
    public static final AtomicReferenceFieldUpdater<LoaderReference, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LoaderReference.class, Object.class, "reference");

    public volatile Object reference;
}
