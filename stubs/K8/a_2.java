// Stand-in for Koin's KClassExtKt (the class name a KClass is indexed by) under its shortened name; hands on to the real class.
package K8;

import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {
    }

    /** The Java class name of type, as Koin's getFullName saves it. */
    public static String a(y7.b_2 type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
