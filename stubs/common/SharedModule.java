// Stand-in for kotlinx.serialization.modules.SerializersModule under an invented name; holds the real (sealed) module.
package common;

import kotlinx.serialization.modules.SerializersModule;

public final class SharedModule {
    public final SerializersModule real;

    public SharedModule(SerializersModule real) {
        this.real = real;
    }
}
