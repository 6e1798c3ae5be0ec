// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shortened name; the same composer as runtime.Composer, and the class a root composition makes.
package Q;

public class p_2 extends runtime.Composer {
}
