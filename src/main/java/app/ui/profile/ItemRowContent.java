/*
 * Draws one list row for an index. It looks up the Profile at that index and compares its id with
 * the selected Profile's id. It then passes four callbacks to ActionButtonsKt.ItemRow. Each
 * callback object is read back through the composer, and it is rebuilt only when one of its keyed
 * inputs is reported changed or the value read back equals empty. Selection and expansion are
 * written by SelectItemAction into the shared selectedItem and expandedItem holders.
 */
package app.ui.profile;

import Q.X_2;

import app.session.Profile;
import app.ui.components.ActionButtonsKt;
import app.hub.HubEventAction;

import java.util.List;

public final class ItemRowContent extends s7.l_2 implements r7.g_2 {
    public final r7.a_2 onLongClick;
    public final r7.c_2 item;
    public final X_2 selectedItem;
    public final X_2 expandedItem;
    /**
     * This field holds the Profile list that l indexes into, not a callback.
     */
    public final List onClick;
    public final FeedViewModel callbacks;

    public ItemRowContent(List list, FeedViewModel callbacks, r7.a_2 onLongClick, r7.c_2 item, X_2 selectedItem,
            X_2 expandedItem) {
        // The arity is four: l takes the scope, the index, the composer and the changed flags.
        super(4);
        this.onClick = list;
        this.callbacks = callbacks;
        this.onLongClick = onLongClick;
        this.item = item;
        this.selectedItem = selectedItem;
        this.expandedItem = expandedItem;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Worked case: with changed = 128 and composer.f(scope) false, dirty is 130. With
        // composer.d(index) false, 16 is added to give 146. Since 146 & 0x93 is 146, the row is
        // skipped through composer.P() when composer.C() is true, and nothing below runs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // List.get throws when index is out of range, so the index must come from this same
            // list's size.
            Profile sessionInfo = (Profile) this.onClick.get(index);
            composer.U(-1051622070);
            X_2 selectedItem = this.selectedItem;
            Profile selected = (Profile) selectedItem.getValue();
            // With no selection the left side becomes null, so selected is never dereferenced.
            boolean isSelected = s7.k_2.a(selected != null ? selected.id : null, sessionInfo.id);
            composer.U(1767196571);
            FeedViewModel callbacks = this.callbacks;
            boolean callbacksChanged = composer.h(callbacks) | composer.h(sessionInfo);
            r7.a_2 onLongClick = this.onLongClick;
            boolean clickChanged = callbacksChanged | composer.f(onLongClick);
            Object clickRemembered = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            // The click action is keyed on callbacks, sessionInfo and onLongClick. Otherwise the
            // HubEventAction read back is used as is.
            if (clickChanged || clickRemembered == empty) {
                clickRemembered = new HubEventAction(callbacks, sessionInfo, onLongClick, 1);
                composer.e0(clickRemembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickRemembered;
            composer.p(false);
            composer.U(1767199453);
            boolean selectChanged = composer.h(sessionInfo);
            Object selectRemembered = composer.L();
            if (selectChanged || selectRemembered == empty) {
                // Mode 0 makes the action write this row's Profile into selectedItem. It is keyed
                // on sessionInfo only.
                selectRemembered = new SelectItemAction(sessionInfo, selectedItem, 0);
                composer.e0(selectRemembered);
            }
            r7.a_2 selectAction = (r7.a_2) selectRemembered;
            composer.p(false);
            composer.U(1767201269);
            r7.c_2 item = this.item;
            boolean itemChanged = composer.f(item) | composer.h(sessionInfo);
            Object itemRemembered = composer.L();
            if (itemChanged || itemRemembered == empty) {
                // This action captures selectedItem along with item and the row's Profile, but
                // only item and sessionInfo take part in the change check.
                itemRemembered = new HubEventAction(item, sessionInfo, selectedItem);
                composer.e0(itemRemembered);
            }
            kotlin.jvm.functions.Function0 itemAction = (kotlin.jvm.functions.Function0) itemRemembered;
            composer.p(false);
            composer.U(1767203875);
            boolean expandChanged = composer.h(sessionInfo);
            Object expandRemembered = composer.L();
            if (expandChanged || expandRemembered == empty) {
                // Mode 1 targets expandedItem instead of selectedItem.
                expandRemembered = new SelectItemAction(sessionInfo, this.expandedItem, 1);
                composer.e0(expandRemembered);
            }
            r7.a_2 expandAction = (r7.a_2) expandRemembered;
            composer.p(false);
            ActionButtonsKt.ItemRow(sessionInfo, isSelected, clickAction, selectAction, itemAction, expandAction,
                    composer, 0);
            // This call pairs with the composer.U(-1051622070) call at the start of this branch.
            composer.p(false);
        }
        return c7.y_2.a;
    }
}
