// Stand-in for kotlinx.coroutines.CompletableJob under its shortened name; is the real interface, p0() its complete().
package E7;

public interface j0_2 extends kotlinx.coroutines.CompletableJob {
    default void p0() {
        complete();
    }
}
