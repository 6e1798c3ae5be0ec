// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its shortened name (the same marker as runtime.EmptyValue); R8 put the structural-equality policy's holder under this name too.
package Q;

public class Q_2 extends runtime.EmptyValue {
    /** structuralEqualityPolicy(): the stand-in's states always compare values structurally. */
    public static final Object p = new Object();
}
