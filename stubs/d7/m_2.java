// Stand-in for kotlin.collections.CollectionsKt (listOf) under its shortened name; hands on to the real stdlib.
package d7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault. */
    public static int m(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /** toList (a copy). */
    public static List y0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static Z7.g_2 k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new Z7.g_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    /** buildSerialDescriptor with a polymorphic kind. */
    public static Z7.g_2 k(String serialName, Z7.c_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return k(serialName, kind.kind, typeParameters, builder);
    }

    /** buildSerialDescriptor with a structure kind. */
    public static Z7.g_2 k(String serialName, Z7.k_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return k(serialName, kind.kind, typeParameters, builder);
    }

    /** throwIndexOverflow. */
    public static void w0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The live TV icon (an icon holder R8 merged here), built once. */
    public static p0.f_2 G() {
        if (liveIcon == null) {
            liveIcon = new p0.f_2("Filled.LiveTv");
        }
        return liveIcon;
    }

    private static p0.f_2 liveIcon;
}
