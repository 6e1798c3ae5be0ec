// Stand-in for coil3.RealImageLoader under its shortened name; the same loader as imageloader.RealLoadedImageLoader, a its options (d: the disk cache, made on first use).
package K3;

import java.io.File;

import imageloader.RealLoadedImageLoader;

public final class u_2 extends RealLoadedImageLoader {
    public final Options a;

    public u_2(double memoryCachePercent, File diskCacheDirectory, long diskCacheMaxSizeBytes) {
        super(memoryCachePercent, diskCacheDirectory, diskCacheMaxSizeBytes);
        this.a = options;
        options.d = kotlin.LazyKt.lazy(() -> new O3.j(new s8.x_2(diskCacheDirectory), diskCacheMaxSizeBytes));
    }
}
