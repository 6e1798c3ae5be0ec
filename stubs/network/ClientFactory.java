// Stand-in for io.ktor.client.HttpClientKt (HttpClient(engine, block)) under an invented name; hands on to the real function.
package network;

import api.ClientSetup;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;

public final class ClientFactory {
    private ClientFactory() {
    }

    public static HttpClient create(ClientSetup setup) {
        return HttpClientKt.HttpClient(setup.engine.real, setup);
    }
}
