// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under an invented name; the same as s7.e_2.
package reflect;

public class ClassRef extends s7.e_2 {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }

    /** KClass.qualifiedName. */
    public String qualifiedName() {
        return real.getQualifiedName();
    }
}
