// Stand-in for kotlin.Result.Failure under its shortened name; results.ResultFailure is it.
package c7;

public interface k_2 {
}
