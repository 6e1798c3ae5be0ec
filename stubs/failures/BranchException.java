// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; the same class as D6.e_2.
package failures;

public class BranchException extends D6.e_2 {
    public BranchException(int tag) {
        super(tag);
    }
}
