// Stand-in for kotlin.reflect.KClass under its shortened name; is the real interface.
package y7;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
