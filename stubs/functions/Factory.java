// Stand-in for kotlin.jvm.functions.Function0 (the lazy DAO initializer) under an invented name; create() is invoke().
package functions;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
