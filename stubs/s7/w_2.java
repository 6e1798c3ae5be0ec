// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its shortened name.
package s7;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
