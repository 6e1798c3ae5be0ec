// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name; reuses reflect.ClassRefs.
package jvm;

import reflect.ClassRef;
import reflect.ClassRefs;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return ClassRefs.of(jClass);
    }
}
