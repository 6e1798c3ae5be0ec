// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an invented name; the same as s7.w_2.
package s7;

public final class Reflection {
    private Reflection() {
    }

    public static e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return w_2.a(jClass);
    }
}
