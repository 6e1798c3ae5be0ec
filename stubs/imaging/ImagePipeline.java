// Stand-in for coil3.ImageLoader under an invented name; imageloader.LoadedImageLoader extends it.
package imaging;

public interface ImagePipeline {
}
