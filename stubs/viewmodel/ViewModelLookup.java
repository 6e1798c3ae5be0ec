// Stand-in for androidx.lifecycle.ViewModelProvider (its impl) under an invented name: the model kept in the store under key, made by the factory when absent.
package viewmodel;

import androidx.lifecycle.d0_2;

import loader.LoaderViewModelFactory;

public final class ViewModelLookup {
    public final d0_2 store;
    public final LoaderViewModelFactory factory;
    public final Object extras;

    public ViewModelLookup(d0_2 store, LoaderViewModelFactory factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(reflect.ClassRef modelClass, String key) {
        Object model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return model;
    }
}
