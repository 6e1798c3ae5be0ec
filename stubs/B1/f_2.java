// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shortened name: a is LocalLifecycleOwner (none unless the host provides one).
package B1;

public final class f_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> null);

    private f_2() {
    }
}
