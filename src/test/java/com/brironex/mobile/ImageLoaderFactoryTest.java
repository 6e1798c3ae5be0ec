package com.brironex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.Context;

import imageloader.RealLoadedImageLoader;

import java.io.File;

import main.AppImageLoaderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageLoaderFactoryTest {
    /** A fifth of the app's memory and 256 MiB in cacheDir/image_cache; 15% of the memory on a low-RAM device. */
    @Test
    public void sizesTheCachesByDevice() {
        Context context = RuntimeEnvironment.getApplication();
        AppImageLoaderFactory factory = new AppImageLoaderFactory(context);
        RealLoadedImageLoader loader = (RealLoadedImageLoader) factory.newImageLoader(context);
        assertEquals(0.2, loader.memoryCachePercent, 0.0);
        assertEquals(new File(context.getCacheDir(), "image_cache"), loader.diskCacheDirectory);
        assertEquals(256L * 1024 * 1024, loader.diskCacheMaxSizeBytes);

        Shadows.shadowOf(context.getSystemService(ActivityManager.class)).setIsLowRamDevice(true);
        assertEquals(0.15, ((RealLoadedImageLoader) factory.newImageLoader(context)).memoryCachePercent, 0.0);
    }
}
