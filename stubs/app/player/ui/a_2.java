// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under its shortened name (a class R8 merged with others); hands on to u7.a_2.
package app.player.ui;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed value of a runCatching. */
    public static Object N(Throwable exception) {
        return u7.a_2.N(exception);
    }

    /** throwOnFailure: rethrows the failure a resumed result carries. */
    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
