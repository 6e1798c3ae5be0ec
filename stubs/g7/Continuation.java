// Stand-in for kotlin.coroutines.Continuation under an invented name; it is the real interface.
package g7;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
