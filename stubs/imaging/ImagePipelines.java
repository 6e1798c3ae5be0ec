// Stand-in for coil3.SingletonImageLoader.get under an invented name: the app's one loader, built on first use by the factory the Application published (with its memory cache, a share of the memory class).
package imaging;

import android.content.Context;

import imageloader.LoaderFactory;
import imageloader.LoaderReference;
import imageloader.LoaderReferences;
import imageloader.RealLoadedImageLoader;

public final class ImagePipelines {
    private ImagePipelines() {
    }

    public static ImagePipeline get(Context context) {
        LoaderReference reference = LoaderReferences.INSTANCE;
        while (true) {
            Object current = reference.reference;
            if (current instanceof ImagePipeline) {
                return (ImagePipeline) current;
            }
            LoaderFactory factory = current instanceof LoaderFactory ? (LoaderFactory) current
                    : context.getApplicationContext() instanceof LoaderFactory ? (LoaderFactory) context.getApplicationContext() : null;
            if (factory == null) {
                throw new IllegalStateException("No image loader factory was set");
            }
            ImagePipeline loader = factory.newImageLoader(context);
            if (loader instanceof RealLoadedImageLoader) {
                RealLoadedImageLoader real = (RealLoadedImageLoader) loader;
                real.memoryCacheLazy = kotlin.LazyKt.lazy(() -> {
                    A.J_2 builder = new A.J_2(29, false);
                    builder.J(real.memoryCachePercent, context);
                    return builder.A();
                });
            }
            if (LoaderReference.UPDATER.compareAndSet(reference, current, loader)) {
                return loader;
            }
        }
    }
}
