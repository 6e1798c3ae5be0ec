// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shortened name; a() is dispose().
package Q;

public interface E_2 {
    void a();
}
