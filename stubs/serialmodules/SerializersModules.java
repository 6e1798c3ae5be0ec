// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (EmptySerializersModule) under an invented name.
package serialmodules;

import common.SharedModule;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerializersModules {
    public static final SharedModule DEFAULT = new SharedModule(SerializersModuleBuildersKt.EmptySerializersModule());

    private SerializersModules() {
    }
}
