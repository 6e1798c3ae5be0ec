// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackend under an invented name; the backends the registry caches.
package app.transport;

public interface TransportBackend {
}
