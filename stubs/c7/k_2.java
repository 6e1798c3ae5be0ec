// Stand-in for kotlin.Result.Failure under its shortened name: the failed value of a runCatching; results.ResultFailure is the same class.
package c7;

public class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
