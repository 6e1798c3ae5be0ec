// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name; hands on to u7.a_2 (the real functions).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** getNullable. */
    public static <T> KSerializer<T> nullableSerializerOf(KSerializer<T> serializer) {
        return u7.a_2.getNullable(serializer);
    }
}
