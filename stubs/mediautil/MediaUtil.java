// Stand-in for androidx.media3.common.util.Util under an invented name; extends N1.K (the same class).
package mediautil;

import N1.K;

public final class MediaUtil extends K {
    public static final String deviceInfo = K.a;

    private MediaUtil() {
    }

    public static String getTrackTypeString(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
