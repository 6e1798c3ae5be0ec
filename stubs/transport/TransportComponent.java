// Stand-in for datatransport's DaggerTransportRuntimeComponent under an invented name: the providers the builder wires.
package transport;

import inject.InstanceProvider;
import providers.Provider;

public final class TransportComponent {
    public Provider executorProvider;
    public InstanceProvider contextProvider;
    public Provider backendRegistryProvider;
    public Provider eventStoreProvider;
    public Provider runtimeProvider;
}
