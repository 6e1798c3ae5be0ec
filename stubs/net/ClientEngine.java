// Stand-in for io.ktor.client.engine.HttpClientEngine under an invented name; holds the real engine.
package net;

import io.ktor.client.engine.HttpClientEngine;

public final class ClientEngine {
    public final HttpClientEngine real;

    public ClientEngine(HttpClientEngine real) {
        this.real = real;
    }
}
