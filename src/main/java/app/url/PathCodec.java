package app.url;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encodes one URL path segment (credentials in stream paths). */
public final class PathCodec {
    private PathCodec() {
    }

    /** value percent-encoded for a path segment; with plusForSpace false a space becomes %20. */
    public static String encode(String value, boolean plusForSpace) {
        String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8);
        return plusForSpace ? encoded : encoded.replace("+", "%20");
    }
}
