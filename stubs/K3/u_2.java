// Stand-in for coil3.RealImageLoader under its shortened name; the same loader as imageloader.RealLoadedImageLoader, a its options (d: the disk cache, made on first use).
package K3;

import imageloader.RealLoadedImageLoader;

import kotlin.jvm.functions.Function0;

public final class u_2 extends RealLoadedImageLoader {
    public final Options a;

    public u_2(Function0 memoryCache, Function0 diskCache) {
        super(memoryCache, diskCache);
        this.a = options;
    }
}
