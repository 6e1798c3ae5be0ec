// Stand-in for SaveableStateHolderImpl.RegistryHolder under its shortened name: a the key, b shouldSave, c the key's registry.
package Z;

import java.util.Map;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final SaveableStateRegistry c;

    public f_2(Object key, Map restored) {
        this.a = key;
        this.c = new SaveableStateRegistry(restored);
    }
}
