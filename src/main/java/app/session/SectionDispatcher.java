/*
 * Adapts the stored action to a two-argument call. kind 0 selects CatalogSection.METADATA, 1
 * selects CATEGORIES and any other value selects CONTENT. The action then receives the stored
 * content type, that section and both arguments, and c7.y_2.a is returned.
 */
package app.session;

import com.brironex.shared.domain.model.ContentType;

public final class SectionDispatcher implements r7.e_2 {
    public final int kind;
    public final r7.g_2 action;
    public final ContentType source;

    public SectionDispatcher(r7.g_2 action, ContentType source, int kind) {
        this.kind = kind;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int done = this.kind;
        ((Integer) p1).intValue();
        ((Integer) p2).intValue();
        Object section;
        switch (done) {
            case 0:
                section = CatalogSection.METADATA;
                break;
            case 1:
                section = CatalogSection.CATEGORIES;
                break;
            default:
                section = CatalogSection.CONTENT;
                break;
        }
        action.l(source, section, p1, p2);
        return c7.y_2.a;
    }
}
