// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name; the static form is runtime.StaticProvidableCompositionLocal.
package Q;

public abstract class Q0_2 {
}
