// Stand-in for kotlin.Result.Failure under an invented name: the failed value of a runCatching; the same as c7.k_2.
package results;

public final class ResultFailure extends c7.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
