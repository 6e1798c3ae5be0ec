// Stand-in for org.koin.core.Koin under an invented name (the code reaches it only as KoinApplication.koin); hands on to the real Koin of its application.
package koin;

import org.koin.core.context.GlobalContext;

public final class KoinHandle {
    private final KoinAppHolder application;
    public final scope.ScopeRegistry scopeRegistry;

    KoinHandle(KoinAppHolder application) {
        this.application = application;
        this.scopeRegistry = new scope.ScopeRegistry(application.getKoin().getScopeRegistry());
    }

    /**
     * The last step of the written-out startKoin. The real GlobalContext takes the application here
     * (its own register step, which GlobalKoin.instance stands for) and creates the eager instances.
     */
    public void createEagerInstances() {
        GlobalContext.INSTANCE.startKoin(application);
    }
}
