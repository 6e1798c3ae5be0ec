// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name; it is the real interface.
package E7;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name; is the real interface.
package E7;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
}
