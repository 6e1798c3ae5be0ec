// Stand-in for org.koin.core.module.Module under its shortened name; fills the real (final) module it holds.
package F8;

import java.util.LinkedHashSet;

import org.koin.core.module.Module;

public final class a_2 {
    /** createdAtStart. */
    public final boolean a;
    public final Module module;
    /** eagerInstances: what is added here is created when Koin starts. */
    public final LinkedHashSet<D8.d_2> c = new LinkedHashSet<D8.d_2>() {
        @Override
        public boolean add(D8.d_2 instance) {
            module.getEagerInstances().add(instance.real);
            return super.add(instance);
        }
    };

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.module = new Module(createdAtStart);
    }

    /** indexPrimaryType. */
    public void a(D8.a_2 factory) {
        module.indexPrimaryType(factory.real);
    }
}
