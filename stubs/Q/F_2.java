// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shortened name; plain receiver of a DisposableEffect.
package Q;

public class F_2 {
}
