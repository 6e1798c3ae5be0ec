/*
 * Builds a loader through AppImageLoaderFactory for the app and checks its cache sizes. The memory
 * cache is a share of ActivityManager's memory class, a smaller share once the shadowed manager
 * reports a low-RAM device. The disk cache lives in cacheDir/image_cache with a fixed limit.
 */
package com.brironex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;

import imageloader.RealLoadedImageLoader;

import java.io.File;

import main.AppImageLoaderFactory;

import memorycache.MemoryCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderFactoryTest {
    /** A fifth of the app's memory and 256 MiB in cacheDir/image_cache; 15% of the memory on a low-RAM device. */
    @Test
    public void sizesTheCachesByDevice() {
        BrironexMobileApplication app = (BrironexMobileApplication) RuntimeEnvironment.getApplication();
        AppImageLoaderFactory factory = new AppImageLoaderFactory(app);
        RealLoadedImageLoader loader = (RealLoadedImageLoader) factory.newImageLoader(app);
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        // The memory class is in MiB; for example, 256 gives (long)(0.2 * 256 * 1048576) =
        // 53687091 bytes.
        assertEquals((long) (0.2 * manager.getMemoryClass() * 1024 * 1024), ((MemoryCache) loader.memoryCache()).maxSizeBytes);
        assertEquals(new File(app.getCacheDir(), "image_cache"), loader.diskCache().directory.file);
        // 256 * 1024 * 1024 = 268435456 bytes.
        assertEquals(256L * 1024 * 1024, loader.diskCache().maxSizeBytes);

        Shadows.shadowOf(manager).setIsLowRamDevice(true);
        // A new loader is built so the factory sees the low-RAM flag set just before it.
        MemoryCache lowRam = (MemoryCache) ((RealLoadedImageLoader) factory.newImageLoader(app)).memoryCache();
        assertEquals((long) (0.15 * manager.getMemoryClass() * 1024 * 1024), lowRam.maxSizeBytes);
    }
}
