// Stand-in for kotlin.jvm.internal.Lambda under an invented name; it is the real class (arity given to the constructor).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
