// Stand-in for kotlinx.serialization.SerializersKt (serializersForParameters, parametrizedSerializerOrNull) under an invented name; hands on to the real functions.
package serializers;

import common.SharedModule;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import reflect.ClassRef;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ArrayList forTypes(SharedModule module, List types, boolean failOnMissingTypeArgSerializer) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module.real, types, failOnMissingTypeArgSerializer);
        // Copies the library's list into a new ArrayList; a null from the library stays null.
        return serializers == null ? null : new ArrayList<>(serializers);
    }

    public static KSerializer parametrized(ClassRef clazz, ArrayList serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull((KClass) clazz.real, serializers, elementClassifier);
    }
}
