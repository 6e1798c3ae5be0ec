// Stand-in for coil3.SingletonImageLoader.get under an invented name: the app's one loader, built on first use by the factory the Application published.
package imaging;

import android.content.Context;

import imageloader.LoaderFactory;
import imageloader.LoaderReference;
import imageloader.LoaderReferences;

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
            // Unlike coil, which falls back to a default loader, this stub throws when no factory
            // is published or given by the application context.
            if (factory == null) {
                throw new IllegalStateException("No image loader factory was set");
            }
            ImagePipeline loader = factory.newImageLoader(context);
            if (LoaderReference.UPDATER.compareAndSet(reference, current, loader)) {
                return loader;
            }
        }
    }
}
