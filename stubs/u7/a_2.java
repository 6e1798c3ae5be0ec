// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shortened name; hands on to the real functions.
package u7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** getNullable. */
    public static <T> KSerializer<T> W(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ResultKt.createFailure: the failed value of a runCatching (the results.ResultFailure stand-in). */
    public static Object N(Throwable exception) {
        return new results.ResultFailure(exception);
    }

    /** isHardware(config) from Coil's bitmap utilities (merged here). */
    public static boolean e0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** roundToInt(double). */
    public static int j0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The cached Filled.Fullscreen icon (an icon holder R8 merged here); null until first built. */
    public static p0.f_2 b;
}
