// Stand-in for androidx.media3.common.Format under an invented name; extends K1.t_2 (the same class) and names its sample MIME type.
package mediaformat;

import K1.t_2;

public final class TrackFormat extends t_2 {
    public final String sampleMimeType;

    public TrackFormat(String label, String language, int bitrate, int width, int height, String sampleMimeType, float frameRate) {
        super(label, language, bitrate, width, height, sampleMimeType, frameRate);
        this.sampleMimeType = sampleMimeType;
    }
}
