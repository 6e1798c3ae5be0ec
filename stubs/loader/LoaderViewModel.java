// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel under an invented name: the loaders by id (the app starts none).
package loader;

public final class LoaderViewModel extends androidx.lifecycle.ViewModel {
    public static final LoaderViewModelFactory FACTORY = new LoaderViewModelFactory();
    public final collection.IntSparseArray loaders = new collection.IntSparseArray();
}
