// Stand-in for coil3.ImageLoader under an invented name; marker for a built loader; the same as imaging.ImagePipeline.
package imageloader;

public interface LoadedImageLoader extends imaging.ImagePipeline {
}
