// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name (the int is a merge tag).
package D6;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2(int tag) {
    }
}
