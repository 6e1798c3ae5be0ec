// Stand-in for several library functions R8 merged under one shortened name: n Modifier.clip, b Coil's AsyncImage, I Koin's resolveViewModel, c BackHandler.
package U3;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape); plain: the modifier stays as it is. */
    public static c0.o_2 n(c0.o_2 modifier, B4.g_2 shape) {
        return modifier;
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale); plain: records its description, loads nothing. */
    public static void b(Object model, String contentDescription, c0.o_2 modifier, z0.J_2 contentScale, Q.p_2 composer, int changed) {
        composer.recordText(contentDescription);
    }

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope): one view model per class in the owner's store, made by Koin. */
    public static <T extends androidx.lifecycle.ViewModel> T I(s7.e_2 vmClass, java.util.Map store, C1.b_2 extras, J8.a_2 scope, Object qualifier) {
        String key = vmClass.real.toString();
        Object model = store.get(key);
        if (model == null) {
            model = scope.c(null, null, vmClass);
            store.put(key, model);
        }
        return (T) model;
    }

    /** BackHandler(enabled, onBack); plain: the stand-in has no back dispatcher to register with. */
    public static void c(boolean enabled, r7.a_2 onBack, Q.p_2 composer, int changed, int defaults) {
    }

    /** The cached Filled.SkipNext icon (an icon holder R8 merged here); null until first built. */
    public static p0.f_2 c;
}
