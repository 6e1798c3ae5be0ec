/*
 * Action whose l casts its arguments, passes the section to s7.k_2.f and returns c7.y_2.a,
 * ignoring the first argument.
 */
package app.session;

public final class NoOpAction implements r7.g_2 {
    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        CatalogSection section = (CatalogSection) p2;
        ((Integer) p3).intValue();
        ((Integer) p4).intValue();
        s7.k_2.f(section, "<unused var>");
        return c7.y_2.a;
    }
}
