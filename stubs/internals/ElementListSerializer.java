// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name; the same as b8.c_2.
package internals;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer<E> extends b8.c_2<E> {
    public ElementListSerializer(KSerializer<E> element, int unused) {
        super(element, unused);
    }
}
