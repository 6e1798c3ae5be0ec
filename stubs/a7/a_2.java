// Stand-in for io.ktor.utils.io.pool.ObjectPool under its shortened name; is the real interface.
package a7;

import io.ktor.utils.io.pool.ObjectPool;

public interface a_2 extends ObjectPool {
}
