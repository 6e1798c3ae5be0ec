// Stand-in for coil3.ImageLoader under an invented name; marker for a built loader.
package imageloader;

public interface LoadedImageLoader {
}
