// Stand-in for kotlin.Function (the supertype of every function type) under an invented name; it is the real interface.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
