package api;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.ClientEngine;

/** The shared HTTP client's configuration block, with the engine it runs on (kind 0 is the only one built). */
public final class ClientSetup implements Function1<HttpClientConfig<?>, Unit> {
    public final ClientEngine engine;
    public final int kind;

    public ClientSetup(ClientEngine engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    /** Ktor's defaults; the first commit sets nothing else on this client. */
    @Override
    public Unit invoke(HttpClientConfig<?> config) {
        return Unit.INSTANCE;
    }
}
