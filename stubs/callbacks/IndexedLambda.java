// Stand-in for navigation-compose's merged NavHost lambdas under an invented name (kind the merge tag): 9 composes a back-stack entry's destination content in the animated scope.
package callbacks;

public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final Object subject;
    public final int kind;
    public final Object scope;

    public IndexedLambda(Object subject, int kind, Object scope) {
        this.subject = subject;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y2.NavBackStackEntry entry = (Y2.NavBackStackEntry) subject;
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
