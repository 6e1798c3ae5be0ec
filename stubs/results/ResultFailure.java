// Stand-in for kotlin.Result.Failure under an invented name: the failed value of a runCatching.
package results;

public final class ResultFailure implements c7.k_2 {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
