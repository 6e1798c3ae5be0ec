// Stand-in for kotlinx.serialization.modules.SerializersModule under an invented name; holds the real (sealed) module.
package common;

import kotlinx.serialization.modules.SerializersModule;

public final class SharedModule {
    public final SerializersModule real;

    public SharedModule(SerializersModule real) {
        this.real = real;
    }

    /** The R8-merged datatransport scheduling-config role (kind 22); holds no serializers module. */
    public SharedModule(int kind) {
        this((SerializersModule) null);
    }
}
