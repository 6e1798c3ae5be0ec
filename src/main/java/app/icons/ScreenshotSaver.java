/*
 * Handles PixelCopy completion by saving the held bitmap as a JPEG into MediaStore's external
 * images collection and showing a short Toast with the outcome. Only result code 0
 * (PixelCopy.SUCCESS) attempts the save. The entry is named with a fixed prefix, the current time
 * in milliseconds and ".jpg", and is written at JPEG quality 95. Any other code shows the
 * unavailable message instead.
 */
package app.icons;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.PixelCopy;
import android.widget.Toast;
import app.player.ui.PlayerScreens;
import app.strings.StringTable;

import java.io.OutputStream;

public final class ScreenshotSaver implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final Context context;
    public final StringTable strings;

    public ScreenshotSaver(Context context, Bitmap bitmap, StringTable strings) {
        this.context = context;
        this.bitmap = bitmap;
        this.strings = strings;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Bitmap bitmap = this.bitmap;
        Context context = this.context;
        StringTable strings = this.strings;
        // Any non-zero result from PixelCopy, such as a timeout or a source with no data, skips
        // the save and goes straight to the unavailable message.
        if (copyResult == 0) {
            ContentValues values = new ContentValues();
            StringBuilder sb = new StringBuilder("Tidewave_");
            sb.append(System.currentTimeMillis());
            sb.append(".jpg");
            values.put("_display_name", sb.toString());
            values.put("mime_type", "image/jpeg");
            // The relative_path column exists only from API level 29; on older releases it is left
            // out of the values.
            if (Build.VERSION.SDK_INT >= 29) {
                values.put("relative_path", "Pictures/Tidewave");
            }
            ContentResolver resolver = context.getContentResolver();
            Object result;
            try {
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // Stays false if the insert returns no Uri, or the new entry gives no stream to write to.
                result = false;
                if (uri != null) {
                    OutputStream stream = resolver.openOutputStream(uri);
                    if (stream != null) {
                        Throwable originalException = null;
                        try {
                            // The finally passes the stream and any thrown error to w4.e_2.H, and
                            // then the error still propagates to the outer catch.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                        } catch (Throwable error) {
                            originalException = error;
                            throw error;
                        } finally {
                            w4.e_2.H(stream, originalException);
                        }
                        // result is set to true once compress returns without throwing; compress's
                        // own boolean return is not consulted.
                        result = true;
                    } else {
                        // Nothing was written: the empty entry is removed.
                        resolver.delete(uri, null, null);
                    }
                }
            } catch (Throwable exception) {
                // Any throwable from insert, openOutputStream, compress or the finally replaces
                // result with the value from PlayerScreens.toFailureResult.
                result = PlayerScreens.toFailureResult(exception);
            }
            // A result that is a c7.k_2 counts as false. Any other result is cast to Boolean,
            // which picks the saved or failed string.
            String msg = ((Boolean) (result instanceof c7.k_2 ? false : result)).booleanValue() ? strings.getScreenshotSaved() : strings.getScreenshotFailed();
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, strings.getScreenshotUnavailable(), Toast.LENGTH_SHORT).show();
        }
    }
}
