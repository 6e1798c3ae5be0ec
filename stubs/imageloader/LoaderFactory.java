// Stand-in for coil3.SingletonImageLoader.Factory under an invented name: builds the app's image loader.
package imageloader;

import android.content.Context;

public interface LoaderFactory {
    LoadedImageLoader newImageLoader(Context context);
}
