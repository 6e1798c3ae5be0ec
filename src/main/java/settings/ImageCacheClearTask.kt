package settings

import imaging.ImagePipeline
import imageloader.RealLoadedImageLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings screen's image-cache clear, run off the main thread: empties the loader's disk cache. */
class ImageCacheClearTask(private val pipeline: ImagePipeline, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pipeline as? RealLoadedImageLoader)?.diskCache()?.directory?.file?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
