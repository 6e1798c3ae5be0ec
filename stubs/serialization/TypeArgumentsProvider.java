// Stand-in for the kotlinx.serialization cache lambda { typeArguments[0].classifier } under an invented name (the int is a merge tag, not read).
package serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgumentsProvider implements Function0<Object> {
    public final List types;

    public TypeArgumentsProvider(int tag, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
