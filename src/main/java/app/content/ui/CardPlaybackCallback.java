/*
 * Runs one of four no-argument actions chosen by $Type, with the five object fields holding
 * different things for each type. Type 0 starts live playback of a card: it builds a playback
 * request, records it with the tracker, resets the player and then calls the supplied function.
 * Types 1, 2 and the default each test a loading flag, set it to true and hand a new requester or
 * loader to E7.E_2.y, so a second call while the flag is still true does nothing. This method
 * never sets the flag back to false.
 */
package app.content.ui;

import Q.X_2;

import config.ClientConfig;
import app.icons.AnalyticsTracker;
import app.icons.EpisodeDetails;
import S5.AccountDeletionRequester;
import S5.CatalogRefresher;
import S5.VersionInfoLoader;
import playback.MediaRequest;
import app.player.state.PlayerControl;
import app.remote.ApiClient;
import app.session.CatalogService;
import app.strings.StringTable;
import player.PlayerController;

import com.brironex.shared.domain.model.ContentCard;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardPlaybackCallback implements Function0 {
    /**
     * 0 is card playback, 1 hands off an AccountDeletionRequester, 2 a CatalogRefresher, and any
     * other value a VersionInfoLoader; the field names fit only some types, e.g. for type 0 sink
     * holds the card and channel holds the tracker.
     */
    public final int $Type;
    public final Object sink;
    public final Object channel;
    public final Object playbackSource;
    public final Object $dispatchStart;
    public final Object $token;

    public CardPlaybackCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$Type = i;
        this.sink = obj;
        this.channel = obj2;
        this.playbackSource = obj3;
        this.$dispatchStart = obj4;
        this.$token = obj5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$Type) {
            case 0: {
                ContentCard card = (ContentCard) this.sink;
                // A null card makes the call a no-op, so nothing is tracked and the player is not
                // reset.
                if (card != null) {
                    SimpleDateFormat timeFormat = EpgComposablesKt.timeFormat;
                    SyncStatusEntity syncStatusEntity = (SyncStatusEntity) this.playbackSource;
                    ClientConfig live = ClientConfig.LIVE;
                    String categoryId = card.categoryId;
                    // The card's own category wins; only when it is null is the selected category
                    // from the entity's state used instead.
                    String resolvedCategoryId = categoryId == null ? ((EpgUiState) syncStatusEntity.state.getValue()).selectedCategoryId : categoryId;
                    String label = syncStatusEntity.labelFor(card);
                    // A missing label yields an empty URL rather than null, so MediaRequest always
                    // receives a string.
                    String url = label == null ? "" : label;
                    MediaRequest mediaSpec = new MediaRequest(url, card.title, 0L, true, null, 116);
                    // The details are tracked before the player reset and the final function call,
                    // so the tracker already has them even if a later step throws.
                    EpisodeDetails details = new EpisodeDetails(card.id, live, 0L, mediaSpec, null, resolvedCategoryId, null, 0, 208);
                    ((AnalyticsTracker) this.channel).track(details);
                    ((PlayerController) (PlayerControl) this.$dispatchStart).reset();
                    ((Function0) this.$token).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X_2 loading = (X_2) this.channel;
                // Checking and then setting the loading flag keeps repeated calls from handing off
                // a second requester while the first is still marked as loading.
                if (!(Boolean) loading.getValue()) {
                    loading.setValue(Boolean.TRUE);
                    E7.E_2.y((J7.c_2) this.sink, null, null, new AccountDeletionRequester((ApiClient) this.playbackSource, loading, (X_2) this.$dispatchStart, (X_2) this.$token, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                X_2 loading = (X_2) this.channel;
                if (!(Boolean) loading.getValue()) {
                    loading.setValue(Boolean.TRUE);
                    X_2 error = (X_2) this.playbackSource;
                    // The previous error is cleared before the refresh is handed off, so a stale
                    // error value does not sit beside the new loading state.
                    error.setValue(null);
                    E7.E_2.y((E7.B_2) this.sink, null, null, new CatalogRefresher((StringTable) this.$dispatchStart, (CatalogService) this.$token, loading, error, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                X_2 loading = (X_2) this.channel;
                // Same guard as type 2, but the ApiClient and StringTable come from $dispatchStart
                // and $token, and the scope is cast to J7.c_2 as in type 1.
                if (!(Boolean) loading.getValue()) {
                    loading.setValue(Boolean.TRUE);
                    X_2 error = (X_2) this.playbackSource;
                    error.setValue(null);
                    E7.E_2.y((J7.c_2) this.sink, null, null, new VersionInfoLoader((ApiClient) this.$dispatchStart, (StringTable) this.$token, loading, error, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
