/*
 * Checks how ScreenshotSaver handles a PixelCopy result: a success inserts a media-store row,
 * writes a JPEG into the stream opened for it and shows a toast; a failed copy inserts nothing; a
 * row whose stream cannot be opened is deleted again. MediaStoreProvider is registered under the
 * media authority and records each insert, the file behind it and any delete, so the tests inspect
 * exactly what the saver wrote.
 */
package app.icons

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.strings.LocalizedStrings
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

// The PixelCopy result handler stores the captured frame as a JPEG entry in the shared pictures and shows a toast.
@RunWith(RobolectricTestRunner::class)
class ScreenshotSaverTest {
    /** The device's media store: rows and the files written to them. */
    class MediaStoreProvider : ContentProvider() {
        /**
         * A copy of each inserted ContentValues, in insert order.
         */
        val rows = mutableListOf<ContentValues>()
        /**
         * The temp file behind each row, at the same index as rows.
         */
        val files = mutableListOf<File>()
        val deleted = mutableListOf<Uri>()
        /**
         * When false, openFile returns null, so the saver gets no stream.
         */
        var opens = true

        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            rows += ContentValues(values)
            files += File.createTempFile("media", ".jpg")
            // The returned uri ends in the 1-based row number, for example 1 after the first
            // insert.
            return Uri.withAppendedPath(uri, rows.size.toString())
        }
        /**
         * Maps that number back to files[n - 1] and opens it in the requested mode.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? =
            if (opens) ParcelFileDescriptor.open(files[uri.lastPathSegment!!.toInt() - 1], ParcelFileDescriptor.parseMode(mode)) else null
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 1.also { deleted += uri }
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()
    private val frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888)

    @Test
    fun savesJpegToPicturesAndToasts() {
        // The saver's inserts resolve to this provider through the media authority.
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // 0 is PixelCopy.SUCCESS.
        ScreenshotSaver(context, frame, LocalizedStrings.ENGLISH).onPixelCopyFinished(0)
        val row = store.rows.single()
        // A fixed prefix, then digits, then .jpg.
        assertTrue(row.getAsString("_display_name").matches(Regex("Tidewave_\\d+\\.jpg")))
        assertEquals("image/jpeg", row.getAsString("mime_type"))
        assertEquals("Pictures/Tidewave", row.getAsString("relative_path"))
        val bytes = store.files.single().readBytes()
        // FF D8 is the JPEG start-of-image marker.
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), bytes.take(2))
        assertEquals("Screenshot saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedCopySavesNothing() {
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // Result 1 is a failure code, so nothing is inserted.
        ScreenshotSaver(context, frame, LocalizedStrings.ENGLISH).onPixelCopyFinished(1)
        assertTrue(store.rows.isEmpty())
        assertEquals("Couldn't take screenshot", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEntryWithNoStreamIsAFailureAndRemoved() {
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media").apply { opens = false }
        ScreenshotSaver(context, frame, LocalizedStrings.ENGLISH).onPixelCopyFinished(0)
        // The inserted row is deleted once its stream cannot be opened.
        assertEquals(1, store.deleted.size)
        assertEquals("Couldn't save screenshot", ShadowToast.getTextOfLatestToast())
    }
}
