package main;

import android.app.ActivityManager;
import android.content.Context;

import imageloader.LoadedImageLoader;
import imageloader.LoaderFactory;
import imageloader.RealLoadedImageLoader;

import java.io.File;

/**
 * The app's singleton image loader: a memory cache of 20% of the app's memory (15% on low-RAM
 * devices) and a 256 MiB disk cache in cacheDir/image_cache.
 */
public final class AppImageLoaderFactory implements LoaderFactory {
    public static final long DISK_CACHE_BYTES = 256L * 1024 * 1024;

    public final Context context;

    public AppImageLoaderFactory(Context context) {
        this.context = context;
    }

    @Override
    public LoadedImageLoader newImageLoader(Context context) {
        double percent = 0.2;
        // If the ActivityManager lookup fails, 20% stays.
        try {
            if (context.getSystemService(ActivityManager.class).isLowRamDevice()) {
                percent = 0.15;
            }
        } catch (Exception ignored) {
        }
        return new RealLoadedImageLoader(percent, new File(this.context.getCacheDir(), "image_cache"), DISK_CACHE_BYTES);
    }
}
