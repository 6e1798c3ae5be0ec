/*
 * Draws one item of a lazy list, a lazy grid or an animated back-stack host, with the branch fixed
 * at construction by caseIndex. Cases 0, 2 and 3 draw a season chip, an EPG channel card and an
 * option row for the list item at the given index. Case 1 draws a hub section card in a grid. Any
 * other index, including the 4 set by the three-argument constructor, provides a back-stack
 * entry's content. Each list case first folds change flags for the scope and index into the
 * incoming flags and skips when the composer allows; otherwise it opens a group, reads shared UI
 * state from arg3 and remembers a click action keyed on what that action captures.
 */
package app.ui.content;

import app.content.ui.EpgUiState;
import app.content.ui.EpgComposablesKt;
import app.content.ui.SyncStatusEntity;

import runtime.ComposerDefaults;
import runtime.ReadableState;
import runtime.TimeState;
import runtime.UiComposer;

import lang.Unit;

import app.hub.SyncState;
import app.hub.HubEventAction;
import hub.HubSection;
import app.hub.HubUiState;

import app.browse.BrowseActions;

import app.ui.compose.ThemeHost;

import app.strings.StringTable;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import animation.AnimatedScope;
import backstack.BackStackEntry;
import callbacks.IndexedLambda;
import cards.SectionCards;
import chips.ChipComposables;
import composition.ComposableBlock;
import composition.ComposableBlocks;
import config.ClientConfig;
import enums.EnumEntryList;
import foundation.GridItemScope;
import graphics.VectorIcon;
import lazy.ListItemScope;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import navhost.EntryOwners;
import options.OptionRows;
import saveable.StateHolder;
import settings.SearchResult;
import kotlin.text.StringsKt;

import com.brironex.shared.domain.model.ContentCard;
import com.brironex.shared.domain.model.ContentSyncStatus;
import com.brironex.shared.domain.model.EpgProgram;
import com.brironex.shared.domain.model.Season;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ContentRowRenderer extends Lambda implements Function4 {
    /**
     * Chooses the branch of invoke: 0 for season chips, 1 for hub section cards, 2 for EPG channel
     * cards, 3 for option rows, and any other value for back-stack entry content. The three
     * argument fields change meaning with it.
     */
    public final int caseIndex;

	public final Object arg1;

	public final Object arg2;

	public final TimeState arg3;

	/**
	 * Sets caseIndex to 4, so this instance always takes the default branch. stateHolder backs the
	 * provided entry, visibleState is the Boolean that switches the entry lookup off, and
	 * entriesState holds the list searched for an entry.
	 */
	public ContentRowRenderer(StateHolder stateHolder, TimeState visibleState, ReadableState entriesState) {
		super(4);
        this.caseIndex = 4;
        this.arg1 = stateHolder;
        this.arg3 = visibleState;
        this.arg2 = entriesState;
	}

	/** Callers that hold the state as runtime.MutableState: every state is a TimeState. */
	public ContentRowRenderer(List argTwo, Object argThree, runtime.MutableState argFour, int idx) {
		this(argTwo, argThree, (TimeState) argFour, idx);
	}

	/**
	 * Used for cases 0 to 3. argTwo is the item list indexed by the second invoke argument,
	 * argFour is the state read to decide selection, and argThree is whatever view model, callback
	 * or string table the case casts it to.
	 */
	public ContentRowRenderer(List argTwo, Object argThree, TimeState argFour, int idx) {
		super(3+1);
        this.caseIndex = idx;
        this.arg1 = argTwo;
        this.arg2 = argThree;
        this.arg3 = argFour;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        Object returner = null;
        switch(caseIndex) {
    case 0:
        ListItemScope lazyListItemScope = (ListItemScope) obj1;
        int idx = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        // The fourth argument carries the incoming change flags. Mask 6 covers the scope's flag
        // and mask 0x30 the index's flag, and each is worked out here only when the caller left it
        // at zero.
        int integerVal = ((Number) obj4).intValue();
        // change flags for the item scope and the index; the body is skipped when neither changed
        if ((6 & integerVal) == 0) {
            integerVal |= composer.changed(lazyListItemScope) ? 4 : 2;
        }
        if ((0x30 & integerVal) == 0) {
            // A changed index sets 32 (1 << 5) and an unchanged one sets 16 (1 << 4); the scope
            // uses 4 and 2 in the same way.
            integerVal |= composer.changedInt(idx) ? 1 << (8 - 3) : 1 << (8 - 4);
        }
        if ((integerVal & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Here arg1 must be a List of Season and arg3 a state holding DetailUiState; other
            // types fail with ClassCastException.
            Season entityE = (Season) ((List) this.arg1).get(idx);
            composer.startGroup(-765991785);
            StringTable stringTable = (StringTable) composer.consume(ThemeHost.themeLocal);
            String entityAiringStatus = entityE.title;
            int seasonNumber = entityE.number;
            // A null or blank title falls back to the season prefix followed by the number. With
            // no title and number 2, the chip reads the prefix followed by 2.
            if (entityAiringStatus == null || StringsKt.isBlank(entityAiringStatus)) {
                entityAiringStatus = stringTable.seasonPrefix() + seasonNumber;
            }
            // Only the season whose number equals selectedSeason is drawn selected, so in a list
            // with distinct numbers at most one chip is highlighted.
            boolean selected = seasonNumber == ((DetailUiState) ((ReadableState) this.arg3).getValue()).selectedSeason;
            composer.startGroup(529487658);
            DetailViewModel detailViewModel = (DetailViewModel) this.arg2;
            // The click action is rebuilt when the view model instance or the season changes, or
            // on the first pass when nothing is stored yet. Otherwise the stored BrowseActions is
            // reused across recompositions.
            boolean changed = composer.changedInstance(detailViewModel) | composer.changed(entityE);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new BrowseActions(detailViewModel, 3, entityE);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            ChipComposables.selectableChip(entityAiringStatus, selected, onClick, null, composer, 0);
            composer.endGroup(false);
        }
        returner = Unit.INSTANCE;
        break;
    case 1:
        GridItemScope column = (GridItemScope) obj1;
        idx = ((Number) obj2).intValue();
        composer = (UiComposer) obj3;
        integerVal = ((Number) obj4).intValue();
        if ((6 & integerVal) == 0) {
            integerVal |= composer.changed(column) ? 4 : 2;
        }
        if ((0x30 & integerVal) == 0) {
            integerVal |= composer.changedInt(idx) ? 1 << (8 - 3) : 1 << (8 - 4);
        }
        if ((integerVal & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HubSection sectionE = (HubSection) ((List) this.arg1).get(idx);
            composer.startGroup(1737829501);
            ClientConfig sectionEState = sectionE.contentType;
            // load is null for sections without a content type, and also when contentLoads has no
            // entry for that type.
            SyncState load = sectionEState != null ? (SyncState) ((HubUiState) ((ReadableState) this.arg3).getValue()).contentLoads.get(sectionEState) : null;
            ContentSyncStatus sync = null;
            if (sectionE.contentType != null) {
                HubUiState state = (HubUiState) ((ReadableState) this.arg3).getValue();
                ClientConfig configType = sectionE.contentType;
                // Non-live types look up their sync status by the enum constant's name; only LIVE
                // chooses between two entries.
                if (configType != ClientConfig.LIVE) {
                    sync = (ContentSyncStatus) state.syncStatuses.get(configType.name());
                } else {
                    // live rows show the EPG sync unless the live sync is running or failed,
                    // and the EPG sync is running, failed, newer, or the live sync is missing
                    ContentSyncStatus liveSync = (ContentSyncStatus) state.syncStatuses.get("LIVE");
                    ContentSyncStatus epgSync = (ContentSyncStatus) state.syncStatuses.get("EPG");
                    String liveSyncStatus = liveSync != null ? liveSync.status : null;
                    if ((!Intrinsics.areEqual(liveSyncStatus, "RUNNING")) && (!Intrinsics.areEqual(liveSyncStatus, "ERROR"))) {
                        String liveTarget = epgSync != null ? epgSync.status : null;
                        // Example with the live status neither RUNNING nor ERROR: a live last
                        // success of 1000 and an EPG last success of 2000 picks the EPG status.
                        // Equal times of 1000 and 1000 keep the live status, provided the EPG
                        // status is not RUNNING or ERROR. A missing status counts as time 0.
                        if (Intrinsics.areEqual(liveTarget, "RUNNING") || Intrinsics.areEqual(liveTarget, "ERROR") || (epgSync != null ? epgSync.lastSuccessAtMs : 0L) > (liveSync != null ? liveSync.lastSuccessAtMs : 0L) || liveSync == null) {
                            sync = epgSync;
                        } else {
                            sync = liveSync;
                        }
                    } else {
                        sync = liveSync;
                    }
                }
            }
            UiModifier widthMod = ModifierCompanion.INSTANCE;
            UiModifier fillRowMod = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(widthMod, 1.0F), 110);
            composer.startGroup(2134282739);
            // The card's click action is rebuilt when the load, the section or the Function1 in
            // arg2 changes. HubEventAction receives all three.
            boolean changed = composer.changed(load) | composer.changed(sectionE);
            Function1 trackPainter = (Function1) this.arg2;
            boolean anyChanged = changed | composer.changed(trackPainter);
            Object rememberedValue = composer.rememberedValue();
            if ((anyChanged) || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new HubEventAction(load, sectionE, trackPainter, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 chipDrawable = (Function0) rememberedValue;
            composer.endGroup(false);
            // Both load and sync may be null here, and the card receives them as computed above.
            SectionCards.sectionCard(sectionE, load, sync, fillRowMod, chipDrawable, composer, 3072);
            composer.endGroup(false);
        }
        returner = Unit.INSTANCE;
        break;
    case 2:
        lazyListItemScope = (ListItemScope) obj1;
        idx = ((Number) obj2).intValue();
        composer = (UiComposer) obj3;
        integerVal = ((Number) obj4).intValue();
        if ((6 & integerVal) == 0) {
            integerVal |= composer.changed(lazyListItemScope) ? 4 : 2;
        }
        if ((0x30 & integerVal) == 0) {
            integerVal |= composer.changedInt(idx) ? 1 << (8 - 3) : 1 << (8 - 4);
        }
        if ((integerVal & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentCard cardE = (ContentCard) ((List) this.arg1).get(idx);
            composer.startGroup(297968558);
            String cardChannelId = cardE.id;
            SimpleDateFormat timeFormat = EpgComposablesKt.timeFormat;
            EpgProgram progress = null;
            // The current programme is searched only for the card matching selectedChannelId, so
            // every other card gets a null programme.
            if (Intrinsics.areEqual(cardChannelId, ((EpgUiState) ((ReadableState) this.arg3).getValue()).selectedChannelId)) {
                // the first programme of the selected channel that is airing now
                Iterator iterator = ((EpgUiState) ((ReadableState) this.arg3).getValue()).programs.iterator();
                while (iterator.hasNext()) {
                    EpgProgram candidate = (EpgProgram) iterator.next();
                    long startMs = candidate.startMs;
                    // The clock is read again for each candidate. The first programme with its
                    // start at or before now and its end after now wins; the end is exclusive, so
                    // a programme ending exactly now is passed over.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (startMs <= currentTimeMillis && currentTimeMillis < candidate.endMs) {
                        progress = candidate;
                        break;
                    }
                }
            }
            boolean selected = Intrinsics.areEqual(cardE.id, ((EpgUiState) ((ReadableState) this.arg3).getValue()).selectedChannelId);
            composer.startGroup(148174799);
            SyncStatusEntity statusE = (SyncStatusEntity) this.arg2;
            // The click action is remembered per status object and card, and rebuilt when either
            // changes.
            boolean changed = composer.changedInstance(statusE) | composer.changed(cardE);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new BrowseActions(statusE, 5, cardE);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composer.endGroup(false);
            // channelCard receives the card, its selected flag and the airing programme. The
            // programme is null for unselected channels or when nothing is airing now.
            EpgComposablesKt.channelCard(cardE, selected, progress, clickHandler::invoke, composer, 0);
            composer.endGroup(false);
        }
        returner = Unit.INSTANCE;
        break;
    case 3:
        lazyListItemScope = (ListItemScope) obj1;
        idx = ((Number) obj2).intValue();
        composer = (UiComposer) obj3;
        integerVal = ((Number) obj4).intValue();
        if ((6 & integerVal) == 0) {
            integerVal |= composer.changed(lazyListItemScope) ? 4 : 2;
        }
        if ((0x30 & integerVal) == 0) {
            integerVal |= composer.changedInt(idx) ? 1 << (8 - 3) : 1 << (8 - 4);
        }
        if ((integerVal & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Here arg1 is an EnumEntryList of SearchResult, arg2 is the string table used for the
            // label and arg3 is the state holding the chosen entry.
            SearchResult sectionG = (SearchResult) ((EnumEntryList) this.arg1).get(idx);
            composer.startGroup(-425538017);
            VectorIcon imgVectorSat = sectionG.icon;
            String itemLabel = OptionRows.labelOf(sectionG, (StringTable) this.arg2);
            // The comparison is by reference, so the row is marked only when the state holds this
            // very entry.
            boolean permIsGranted = (SearchResult) ((ReadableState) this.arg3).getValue() == sectionG;
            composer.startGroup(956106616);
            // Only the entry is checked for change. The state in arg3 is captured when the action
            // is built and kept until the entry changes.
            boolean changed = composer.changed(sectionG);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new BrowseActions(sectionG, 6, this.arg3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composer.endGroup(false);
            OptionRows.optionRow(imgVectorSat, itemLabel, permIsGranted, clickHandler, composer, 0);
            composer.endGroup(false);
        }
        returner = Unit.INSTANCE;
        break;
    default:
        AnimatedScope episodeItems = (AnimatedScope) obj1;
        BackStackEntry key = (BackStackEntry) obj2;
        composer = (UiComposer) obj3;
        int volatileIdx = ((Number) obj4).intValue();
        // When the Boolean in arg3 is true, the entry passed in is used as it is. When it is
        // false, the entry is replaced by a match from the list held in arg2.
        if (!((Boolean) ((ReadableState) this.arg3).getValue()).booleanValue()) {
            // looks up the last entry in the list equal to the given one, or none
            BackStackEntry activeKey = key;
            List activeKeys = (List) ((ReadableState) this.arg2).getValue();
            ListIterator listIter = activeKeys.listIterator(activeKeys.size());
            // key is cleared before the search, so an entry missing from the list leaves it null
            // and nothing is drawn.
            key = null;
            while (listIter.hasPrevious()) {
                Object obj = listIter.previous();
                if ((Intrinsics.areEqual(activeKey, (BackStackEntry) obj)) ) {
                    key = (BackStackEntry) obj;
                    break;
                }
            }
        }
        if (key != null) {
            // The content block is remembered under a fixed key and wraps the entry and the
            // animated scope. EntryOwners then provides it together with the shared StateHolder
            // from arg1.
            ComposableBlock holder = ComposableBlocks.remember(-1263531443, new IndexedLambda(key, 9, episodeItems), composer);
            EntryOwners.provide(key, (StateHolder) this.arg1, holder, composer, 384);
        }
        returner = Unit.INSTANCE;
        break;
        }
return returner;
	}


}
