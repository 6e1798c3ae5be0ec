// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under an invented name in the shortened package; the same composer as Q.p_2 and runtime.Composer, and the class a root composition makes.
package Q;

public class Composer extends p_2 {
}
