// Stand-in for coil3.RealImageLoader under an invented name (imageloader.RealLoadedImageLoader extends it): the memory cache, made on first use.
package imaging;

public abstract class DefaultImagePipeline implements ImagePipeline {
    /** memoryCacheLazy; null: the loader has no memory cache. */
    public kotlin.Lazy<? extends cache.MemoryCache> memoryCacheLazy;

    public cache.MemoryCache memoryCache() {
        return memoryCacheLazy != null ? memoryCacheLazy.getValue() : null;
    }
}
