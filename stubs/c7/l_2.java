// Stand-in for kotlin.Result (exceptionOrNull on a boxed result) under its shortened name; failures are the results.ResultFailure stand-in.
package c7;

import results.ResultFailure;

public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
