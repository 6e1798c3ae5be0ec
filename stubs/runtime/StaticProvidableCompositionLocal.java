// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under an invented name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends Q.Q0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    // The default is made once, on the first read outside any provider.
    synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
