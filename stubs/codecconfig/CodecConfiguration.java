// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration under an invented name.
package codecconfig;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.support.v4.media.session.x_2;
import android.view.Surface;
import mediacodec.CodecInfo;
import mediaformat.TrackFormat;

/**
 * Media3's Configuration has final fields set through its static factory methods, while this stub
 * has mutable fields set one by one.
 */
public final class CodecConfiguration {
    public CodecInfo codecInfo;
    public MediaFormat mediaFormat;
    public TrackFormat format;
    public Surface surface;
    public MediaCrypto crypto;
    public x_2 codecController;
}
