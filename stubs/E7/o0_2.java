// Stand-in for kotlinx.coroutines.JobSupport (as a job type) under its shortened name; the same as E7.h0_2.
package E7;

public interface o0_2 extends h0_2 {
}
