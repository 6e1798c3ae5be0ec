// Stand-in for androidx.media3.exoplayer.RendererCapabilities under an invented name: create packs the support flags into one int.
package renderer;

public final class Capabilities {
    private Capabilities() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
