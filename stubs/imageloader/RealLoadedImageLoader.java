// Stand-in for coil3.RealImageLoader under an invented name: a plain loader holding its caches (each made on first use by the initializer ImageLoader.Builder was given) and default request extras.
package imageloader;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class RealLoadedImageLoader extends imaging.DefaultImagePipeline implements LoadedImageLoader {
    /** RealImageLoader.Options. */
    public static final class Options {
        public final Defaults defaults = new Defaults();
        /** The disk cache, made on first use. */
        public kotlin.Lazy d;
    }

    /** ImageRequest.Defaults. */
    public static final class Defaults {
        public final ExtrasMap extras = new ExtrasMap(new HashMap<>());
    }

    public final Options options = new Options();

    /** ImageLoader.Builder(context).memoryCache(memoryCache).diskCache(diskCache).build(). */
    @SuppressWarnings("unchecked")
    public RealLoadedImageLoader(Function0 memoryCache, Function0 diskCache) {
        this.memoryCacheLazy = kotlin.LazyKt.lazy(memoryCache);
        this.options.d = kotlin.LazyKt.lazy(diskCache);
    }

    public O3.j diskCache() {
        return (O3.j) options.d.getValue();
    }
}
