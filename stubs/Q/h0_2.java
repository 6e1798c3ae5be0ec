// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shortened name; plain: the stand-in's locals live in the composer.
package Q;

public class h0_2 {
}
