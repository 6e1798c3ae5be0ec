// Stand-in for androidx.media3.common.MimeTypes under an invented name; extends K1.M_2 (the same class).
package mediaformat;

import K1.M_2;

public final class MimeTypes extends M_2 {
    private MimeTypes() {
    }

    public static boolean isImage(String mimeType) {
        return "image".equals(topLevelType(mimeType));
    }

    /** 1 audio, 2 video, 3 text, 4 image, -1 otherwise (application/* subtitle and metadata types are not told apart here). */
    public static int getTrackType(String mimeType) {
        String type = topLevelType(mimeType);
        if ("audio".equals(type)) {
            return 1;
        }
        if ("video".equals(type)) {
            return 2;
        }
        if ("text".equals(type)) {
            return 3;
        }
        if ("image".equals(type)) {
            return 4;
        }
        return -1;
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
