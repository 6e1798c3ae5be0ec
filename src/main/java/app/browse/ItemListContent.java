/*
 * Draws one row of a lazy list for the item at index, in one of five layouts picked by kind:
 * titles, categories, or one of three kinds of track option. Each branch first folds the scope and
 * index change checks into a dirty mask and may skip drawing. Otherwise it reads items at index
 * and marks the item selected when its id equals selectedKey. It then wires a click action that
 * hands the item or its id to onSelect. Click actions are kept in the composer and rebuilt only
 * when onSelect or the item changes.
 */
package app.browse;

import K0.J_2;

import N.m2_2;

import Q.Composer;

import app.achievements.TitleDefinition;
import app.player.ui.PlayerScreens;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import app.tracks.TrackOption;
import app.trackui.TrackSelectAction;

import c0.o_2;

import c7.Unit;

import com.brironex.shared.domain.model.Category;

import j0.M_2;
import j0.u_2;

import java.util.List;

import r7.Function0;
import r7.Function1;
import r7.Function4;

import s7.Intrinsics;
import s7.Lambda;

import widgets.Buttons;

import z.b_2;

public final class ItemListContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Must hold the element type the kind expects (TitleDefinition, Category or TrackOption) and
     * have an entry at every index asked for, or the cast or get fails.
     */
    public final List items;
    /**
     * Compared with Intrinsics.areEqual, so a null key selects any item whose id is also null.
     */
    public final String selectedKey;
    public final Function1 onSelect;

    public ItemListContent(List items, String selectedKey, Function1 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        int dirty;
        b_2 scope = (b_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        switch (this.kind) {
            case 0:
                // Bits 2 and 4 record whether scope changed and bits 16 and 32 whether index
                // changed; they are computed only when the caller left them unset. Example: flags
                // 0, with scope and index reported unchanged, gives 2 | 16 = 18. 18 & 147 is 18,
                // not 146, so the row draws, since 146 also needs bit 128, which only comes in
                // through flags.
                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when the masked dirty bits equal 146 and composer.C()
                // returns true. Then composer.P() runs and the branch returns before any
                // composer.U call.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Each branch makes as many composer.p(false) calls as composer.U calls before
                // returning: two of each here, four in the category branch.
                TitleDefinition item = (TitleDefinition) this.items.get(index);
                composer.U(-2029481836);
                String title = item.name;
                boolean selected = Intrinsics.areEqual(this.selectedKey, item.id);
                composer.U(-1035296157);
                Function1 callback = this.onSelect;
                // A new kind 0 BrowseActions is made only when onSelect or the title changes or
                // nothing is stored yet, so clicks pass item.id through a stable action object.
                boolean changed = composer.f(callback) | composer.h(item);
                Object remembered = composer.L();
                if (changed || remembered == Q.l_2.a) {
                    remembered = new BrowseActions(callback, 0, item);
                    composer.e0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                Buttons.selectableItem(0, composer, title, action, selected);
                composer.p(false);
                return Unit.INSTANCE;
            case 1:
                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                Category category = (Category) this.items.get(index);
                composer.U(558989636);
                // Selection is decided by id alone, and the same flag drives the text color, font
                // weight and background below.
                boolean selected2 = Intrinsics.areEqual(category.id, this.selectedKey);
                String label = category.name;
                int count = category.itemCount;
                // The count shows only when positive: a category named Drama with 12 items reads
                // "Drama (12)", and with 0 items just "Drama".
                if (count > 0) {
                    label = label + " (" + count + ")";
                }
                long textColor;
                if (selected2) {
                    composer.U(-674696766);
                    textColor = ((ThemeColors) composer.k(ThemeLocals.colors)).accent;
                } else {
                    composer.U(-674695738);
                    textColor = ((ThemeColors) composer.k(ThemeLocals.colors)).textSecondary;
                }
                composer.p(false);
                J_2 textStyle = ((ThemeTypography) composer.k(ThemeLocals.typography)).body;
                P0.j fontWeight = selected2 ? P0.j.p : P0.j.m;
                o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(c0.l_2.b, 1.0f);
                composer.U(-674685974);
                // Selected categories get a light tint of the accent color behind them.
                long backgroundColor = selected2 ? u_2.b(0.14f, ((ThemeColors) composer.k(ThemeLocals.colors)).accent) : u_2.f;
                composer.p(false);
                o_2 background = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, M_2.a_3);
                composer.U(-674680492);
                Function1 callback2 = this.onSelect;
                // Unlike the title branch, the category is checked with composer.f rather than
                // composer.h; either change rebuilds the kind 2 action that passes category.id.
                boolean changed2 = composer.f(callback2) | composer.f(category);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == Q.l_2.a) {
                    remembered2 = new BrowseActions(callback2, 2, category);
                    composer.e0(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer.p(false);
                o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(7, background, null, action2, false), 20, 14);
                m2_2.a(label, padded, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65496);
                composer.p(false);
                return Unit.INSTANCE;
            case 2:
                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The three track branches differ only in the TrackSelectAction kind they build: 2
                // here, 0 in case 3 and 1 in the default branch. Label, selection and the text
                // button are the same in all three.
                TrackOption item2 = (TrackOption) this.items.get(index);
                composer.U(-2119254275);
                String label2 = item2.label;
                String key2 = this.selectedKey;
                boolean selected3 = Intrinsics.areEqual(item2.id, key2);
                composer.U(-899645205);
                Function1 callback3 = this.onSelect;
                boolean changed3 = composer.f(callback3) | composer.h(item2);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == Q.l_2.a) {
                    remembered3 = new TrackSelectAction(callback3, item2, 2);
                    composer.e0(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                composer.p(false);
                PlayerScreens.textButton(0, composer, label2, action3, selected3);
                composer.p(false);
                return Unit.INSTANCE;
            case 3:
                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                TrackOption item3 = (TrackOption) this.items.get(index);
                composer.U(-2120181981);
                String label3 = item3.label;
                String key3 = this.selectedKey;
                boolean selected4 = Intrinsics.areEqual(item3.id, key3);
                composer.U(-899675224);
                Function1 callback4 = this.onSelect;
                boolean changed4 = composer.f(callback4) | composer.h(item3);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == Q.l_2.a) {
                    remembered4 = new TrackSelectAction(callback4, item3, 0);
                    composer.e0(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                composer.p(false);
                PlayerScreens.textButton(0, composer, label3, action4, selected4);
                composer.p(false);
                return Unit.INSTANCE;
            default:
                if ((flags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Any kind other than 0 to 3 ends up here and is treated as a TrackOption list.
                TrackOption item4 = (TrackOption) this.items.get(index);
                composer.U(-2119769309);
                String label4 = item4.label;
                String key4 = this.selectedKey;
                boolean selected5 = Intrinsics.areEqual(item4.id, key4);
                composer.U(-899661912);
                Function1 callback5 = this.onSelect;
                boolean changed5 = composer.f(callback5) | composer.h(item4);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == Q.l_2.a) {
                    remembered5 = new TrackSelectAction(callback5, item4, 1);
                    composer.e0(remembered5);
                }
                Function0 action5 = (Function0) remembered5;
                composer.p(false);
                PlayerScreens.textButton(0, composer, label4, action5, selected5);
                composer.p(false);
                return Unit.INSTANCE;
        }
    }
}
