// Stand-in for dagger.internal.InstanceFactory under an invented name: a provider of one given instance.
package inject;

public class InstanceFactory implements ValueProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
