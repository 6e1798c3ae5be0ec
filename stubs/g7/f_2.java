// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name; is the real interface.
package g7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
