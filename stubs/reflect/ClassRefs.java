// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name; as s7.w_2.
package reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
