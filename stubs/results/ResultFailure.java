// Stand-in for kotlin.Result.Failure under an invented name: the failed value of a runCatching.
package results;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
