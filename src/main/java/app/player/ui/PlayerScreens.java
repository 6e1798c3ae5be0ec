package app.player.ui;

/**
 * R8 gave this name to several classes. Here: the base of the window insets controllers that
 * MainActivity picks by API level (androidx.core's WindowInsetsControllerCompat.Impl; the
 * implementations are in insets.*).
 */
public abstract class PlayerScreens {
    /** Hidden system bars come back for a while on a swipe. */
    public abstract void applyBarsBehavior();

    /** Hides the system bars of the given types (WindowInsetsCompat.Type bits: 1 status, 2 navigation). */
    public abstract void hide(int types);

    // Also under this name: two Kotlin library helpers that the data mappers call.

    /** kotlin.ResultKt.createFailure: the failed value of a runCatching. */
    public static Object createFailure(Throwable exception) {
        return new results.ResultFailure(exception);
    }

    /** kotlinx.serialization.builtins.ListSerializer(element). */
    public static serializers.MapperCompanion listSerializerOf(kotlinx.serialization.KSerializer element) {
        kotlinx.serialization.KSerializer list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
        return new serializers.MapperCompanion() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return list.getDescriptor();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return list.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                list.serialize(encoder, value);
            }
        };
    }

    /** kotlinx.serialization's nullable: the serializer that also takes null. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // Also under this name: the Compose runtime's MutableIntState value read.

    /** The int a counter state holds. */
    public static int getIntState(Q.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // Also under this name: kotlin.ResultKt.throwOnFailure, which a coroutine body calls on its resume value.

    /** Throws the exception a failed resume value carries (the real Result.Failure or its stand-in). */
    public static void throwIfErrorResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof c7.k_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((c7.k_2) result).exception));
        }
    }
}
