// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name; as reflect.ClassRefs.
package jvm;

import reflect.ClassRef;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
