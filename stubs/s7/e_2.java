// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its shortened name; holds the real KClass, which the Koin stand-ins hand on.
package s7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class e_2 {
    public final KClass<?> real;

    public e_2(Class<?> jClass) {
        this.real = Reflection.getOrCreateKotlinClass(jClass);
    }
}
