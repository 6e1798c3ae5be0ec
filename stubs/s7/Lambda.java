// Stand-in for kotlin.jvm.internal.Lambda under its shortened package; it is the real class.
package s7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
