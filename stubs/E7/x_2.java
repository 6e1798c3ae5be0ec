// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shortened name; is the real interface.
package E7;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface x_2 extends CoroutineExceptionHandler, g7.f_2 {
}
