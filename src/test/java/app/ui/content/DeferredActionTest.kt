package app.ui.content

import android.graphics.Bitmap
import app.strings.LocalizedStrings
import imaging.DefaultImagePipeline
import imaging.ImagePipelines
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import imageloader.LoaderReferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import runtime.SnapshotMutableState
import scopes.CoroutineScopeHolder

@RunWith(RobolectricTestRunner::class)
class DeferredActionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val strings = LocalizedStrings.ENGLISH
    private val published = LoaderReferences.INSTANCE.reference

    /** The singleton loader is process-wide: the next test's Application publishes its factory again. */
    @After
    fun forgetLoader() {
        LoaderReferences.INSTANCE.reference = published
    }

    // The settings' cache clear empties the app image loader's memory cache at once and its disk cache in the background.
    @Test
    fun clearEmptiesMemoryAndDiskCache() {
        val memory = (ImagePipelines.get(context) as DefaultImagePipeline).memoryCache()!!
        memory.entries["poster"] = Any()
        @Suppress("UNCHECKED_CAST")
        (memory.store.map as MutableMap<Any, Any>)["poster"] = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        memory.store.size = 64
        val disk = File(context.cacheDir, "image_cache").apply { mkdirs() }
        File(disk, "entry.0").writeText("image")
        val job = Job()
        val scope = object : CoroutineScopeHolder {
            override val coroutineContext: CoroutineContext = job + Dispatchers.Unconfined
        }
        val message = SnapshotMutableState(null)

        DeferredAction(context, scope, strings, message, 4).invoke()
        assertTrue(memory.entries.isEmpty())
        assertEquals(0L, memory.store.size)
        assertTrue((memory.store.map as Map<*, *>).isEmpty())
        assertEquals(strings.cacheCleared(), message.value)
        runBlocking { job.children.forEach { it.join() } }
        assertFalse(File(disk, "entry.0").exists())
    }

    // Without a sized video surface there is nothing to capture; the failure toast shows and the press count still rises.
    @Test
    fun screenshotWithoutPlayerSurfaceToastsFailure() {
        val presses = SnapshotMutableState(0)
        DeferredAction(context, strings, presses, SnapshotMutableState(null), 1).invoke()
        assertEquals(1, presses.value)
        assertEquals(strings.screenshotFailed(), ShadowToast.getTextOfLatestToast())
    }
}
