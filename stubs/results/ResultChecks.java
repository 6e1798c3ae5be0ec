// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name; hands on to the real function.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure: rethrows the failure a resumed result carries. */
    public static void throwIfErrorResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
