package main;

import android.content.Context;

import app.images.ContextHolder;
import app.ui.compose.LazyTaskRunner;

import com.brironex.mobile.BrironexMobileApplication;

import imageloader.LoadedImageLoader;
import imageloader.LoaderFactory;
import imageloader.RealLoadedImageLoader;

/**
 * The app's singleton image loader: its memory cache is LazyTaskRunner 5 (20% of the app's memory,
 * 15% on low-RAM devices), its disk cache LazyTaskRunner 15 (cacheDir/image_cache, 256 MiB).
 */
public final class AppImageLoaderFactory implements LoaderFactory {
    public final BrironexMobileApplication application;

    public AppImageLoaderFactory(BrironexMobileApplication application) {
        this.application = application;
    }

    @Override
    public LoadedImageLoader newImageLoader(Context context) {
        return new RealLoadedImageLoader(new LazyTaskRunner(5, new ContextHolder(context)), new LazyTaskRunner(15, this.application));
    }
}
