package images;

import app.network.NetworkMonitor;

import io.ktor.client.HttpClient;

/** Loads artwork over the shared HTTP client from the source the network monitor holds. */
public final class ImageCache {
    public static final Companion Companion = new Companion();

    public final HttpClient client;
    public final NetworkMonitor networkMonitor;

    public ImageCache(HttpClient client, NetworkMonitor networkMonitor) {
        this.client = client;
        this.networkMonitor = networkMonitor;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
