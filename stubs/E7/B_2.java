// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name; is the real interface.
package E7;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
}
