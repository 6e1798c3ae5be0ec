// Stand-in for coil3.RealImageLoader under an invented name: a plain loader holding its cache settings and default request extras.
package imageloader;

import java.io.File;
import java.util.HashMap;

public class RealLoadedImageLoader extends imaging.DefaultImagePipeline implements LoadedImageLoader {
    /** RealImageLoader.Options. */
    public static final class Options {
        public final Defaults defaults = new Defaults();
        /** The disk cache, made on first use (K3.u_2 sets it). */
        public kotlin.Lazy d;
    }

    /** ImageRequest.Defaults. */
    public static final class Defaults {
        public final ExtrasMap extras = new ExtrasMap(new HashMap<>());
    }

    public final Options options = new Options();
    /** Memory cache size, as a share of the app's memory class. */
    public final double memoryCachePercent;
    public final File diskCacheDirectory;
    public final long diskCacheMaxSizeBytes;

    public RealLoadedImageLoader(double memoryCachePercent, File diskCacheDirectory, long diskCacheMaxSizeBytes) {
        this.memoryCachePercent = memoryCachePercent;
        this.diskCacheDirectory = diskCacheDirectory;
        this.diskCacheMaxSizeBytes = diskCacheMaxSizeBytes;
    }
}
