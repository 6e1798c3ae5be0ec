// Stand-in for kotlin.Lazy under an invented name; is the real interface.
package threading;

public interface LazyValue extends kotlin.Lazy {
}
