/*
 * Applies emitted lists to the WatchProgressEntity state held in a SyncStatusEntity's
 * watchProgressMap. Mode 0 stores a category list, and any other mode stores a card list together
 * with the card to select. Both paths write through a retry loop and may then call selectCategory
 * or selectCard on the same SyncStatusEntity. The continuation is never used, and c7.y_2.a is
 * returned in every case.
 */
package app.content.ui;

import H7.U_2;

import com.brironex.shared.domain.model.Category;
import com.brironex.shared.domain.model.ContentCard;

import java.util.List;

public final class SelectionUpdater implements H7.i_2 {
    public final int mode;
    public final SyncStatusEntity viewModel2;

    public SelectionUpdater(SyncStatusEntity syncStatusEntity, int mode) {
        this.mode = mode;
        this.viewModel2 = syncStatusEntity;
    }

    @Override
    public final Object n(Object value, g7.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                List<Category> list = (List) value;
                SyncStatusEntity syncStatusEntity = this.viewModel2;
                U_2 stateFlow = syncStatusEntity.watchProgressMap;
                // The loop re-reads the current value and builds a fresh copy on each attempt
                // until stateFlow.h accepts that pair, so every attempt copies from the value
                // actually read.
                while (true) {
                    Object current = stateFlow.getValue();
                    WatchProgressEntity updated = WatchProgressEntity.copy((WatchProgressEntity) current, list, null, null, null, null, false, 62);
                    if (stateFlow.h(current, updated)) {
                        break;
                    }
                }
                // Select the first category when none is selected yet.
                if (syncStatusEntity.selectedCategoryId.getValue() == null && !list.isEmpty()) {
                    // The category is chosen only after the list is stored; an empty list selects
                    // nothing.
                    syncStatusEntity.selectCategory(((Category) d7.l_2.S0(list)).id);
                }
                return c7.y_2.a;
            }
            default: {
                List<ContentCard> cards = (List) value;
                SyncStatusEntity syncStatusEntity2 = this.viewModel2;
                String categoryId = (String) syncStatusEntity2.selectedCategoryId.getValue();
                U_2 stateFlow = syncStatusEntity2.watchProgressMap;
                String currentCardId = ((WatchProgressEntity) stateFlow.getValue()).selectedCardId;
                // For example, with cards a and c, a current card of b, and c remembered for the
                // selected category: the first search fails, the second picks c, and
                // selectCard("c") runs below.
                String selectedId = null;
                // Keep the current card if it is still in the list.
                if (currentCardId != null && !cards.isEmpty()) {
                    for (ContentCard card : cards) {
                        if (s7.k_2.a(card.id, currentCardId)) {
                            selectedId = currentCardId;
                            break;
                        }
                    }
                }
                // Otherwise restore the card last selected in this category.
                if (selectedId == null && categoryId != null) {
                    String rememberedId = (String) syncStatusEntity2.lastCardByCategory.get(categoryId);
                    if (rememberedId != null && !cards.isEmpty()) {
                        for (ContentCard card : cards) {
                            if (s7.k_2.a(card.id, rememberedId)) {
                                selectedId = rememberedId;
                                break;
                            }
                        }
                    }
                }
                // Fall back to the first card.
                if (selectedId == null) {
                    ContentCard first = (ContentCard) d7.l_2.T0(cards);
                    selectedId = first != null ? first.id : null;
                }
                while (true) {
                    Object current = stateFlow.getValue();
                    // The new list and selectedId are written even when selectedId equals the
                    // current card, so the stored list always follows the emitted one.
                    if (stateFlow.h(current, WatchProgressEntity.copy((WatchProgressEntity) current, null, null, cards, selectedId, null, false, 115))) {
                        break;
                    }
                }
                // selectCard is skipped when no card could be chosen or the choice matches the
                // card selected before this update.
                if (selectedId != null && !selectedId.equals(currentCardId)) {
                    syncStatusEntity2.selectCard(selectedId);
                }
                return c7.y_2.a;
            }
        }
    }
}
