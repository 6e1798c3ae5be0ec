/*
 * Renders the body of a surface for one channel card: a sized player preview at the top and, when
 * a card is present, the card's program list below it. Each call reads the shared uiState for the
 * episode list and the watched flag. It also builds two click callbacks that capture
 * syncStatusEntity and the card; the second also captures the tracker and the viewModel function,
 * which ChannelTimeshiftAction invokes after tracking a timeshift request. CardSizedContent
 * receives the same card, tracker, player and function, so the preview and the list act on one set
 * of objects.
 */
package app.content.ui;

import Q.P0_2;
import Q.Q_2;
import Q.X_2;

import app.icons.AnalyticsTracker;
import app.nav.graph.NavGraphLambda;
import app.player.state.PlayerControl;

import com.brironex.shared.domain.model.ContentCard;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailContent implements Function3 {
    /**
     * Nullable: when null, only the preview is built and the program list is left out.
     */
    public final ContentCard channel;
    public final SyncStatusEntity syncStatusEntity;
    public final AnalyticsTracker sink;
    public final Function0 viewModel;
    public final float $cardAspectRatio;
    public final float $cardWidth;
    public final PlayerControl $player;
    public final X_2 uiState;

    public CardDetailContent(ContentCard channel, SyncStatusEntity syncStatusEntity, AnalyticsTracker sink, Function0 viewModel, float cardAspectRatio, float cardWidth, PlayerControl player, X_2 uiState) {
        this.channel = channel;
        this.syncStatusEntity = syncStatusEntity;
        this.sink = sink;
        this.viewModel = viewModel;
        this.$cardAspectRatio = cardAspectRatio;
        this.$cardWidth = cardWidth;
        this.$player = player;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        y.w_2 $this$Surface = (y.w_2) object;
        Q.p_2 $composer = (Q.p_2) object2;
        int $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$Surface, "<this>");
        // When bits 1 and 2 (mask 6) carry nothing from the caller, 4 or 2 is ORed in depending on
        // the result of $composer.f for the receiver, so the test below sees a defined value.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$Surface) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16, so 18 and 22 both give 18 while 20 gives 16;
        // when the test passes and $composer.C() returns true, P() is called and none of the
        // content is built.
        if (($changed & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.b;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12,
                    8);
            final SyncStatusEntity syncStatusEntity = this.syncStatusEntity;
            final Function0 function0 = this.viewModel;
            // The preview is built for every call that is not skipped, even when the card is null;
            // CardSizedContent then receives a null channel.
            y.c_2.a(paddedModifier, null, false, Y.f_2.b(-1828583714, new CardSizedContent(this.$cardAspectRatio, this.$cardWidth, this.$player, this.channel, this.sink, syncStatusEntity, function0), $composer), $composer, 3078);
            ContentCard contentCard = this.channel;
            if (contentCard != null) {
                SimpleDateFormat simpleDateFormat = EpgComposablesKt.timeFormat;
                P0_2 state = this.uiState;
                // uiState is read twice, so episodes and watched come from two separate reads of
                // the same state.
                List episodes = ((EpgUiState) state.getValue()).episodes;
                boolean watched = ((EpgUiState) state.getValue()).watched;
                $composer.U(-2087583997);
                // objRememberedValue is replaced only when changed is true or it equals the
                // Q.l_2.a sentinel; the new NavGraphLambda is then passed to e0, and otherwise the
                // earlier instance is reused.
                boolean changed = $composer.h(syncStatusEntity) | $composer.f(contentCard);
                Object objRememberedValue = $composer.L();
                Q_2 empty = Q.l_2.a;
                if (changed || objRememberedValue == empty) {
                    objRememberedValue = new NavGraphLambda(syncStatusEntity, 8, contentCard);
                    $composer.e0(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                $composer.p(false);
                $composer.U(-2087579913);
                // The program-click callback captures four values, so all four feed changed3;
                // leaving one out would let a reused ChannelTimeshiftAction keep an old tracker or
                // function.
                boolean changed1 = $composer.h(syncStatusEntity) | $composer.f(contentCard);
                AnalyticsTracker analyticsTracker = this.sink;
                boolean changed2 = changed1 | $composer.h(analyticsTracker);
                Function0 function02 = this.viewModel;
                boolean changed3 = changed2 | $composer.f(function02);
                Object objRememberedValue2 = $composer.L();
                if (changed3 || objRememberedValue2 == empty) {
                    // Type 0 selects the timeshift branch of ChannelTimeshiftAction, which builds
                    // a request only when isAiringAt holds for the program at the current time.
                    $composer.e0(objRememberedValue2 = new ChannelTimeshiftAction(syncStatusEntity, contentCard, analyticsTracker, function02, 0));
                }
                Function1 onProgramClick = (Function1) objRememberedValue2;
                $composer.p(false);
                // Both callbacks go through r7.c_2.of before reaching contentList; the list's
                // modifier comes from the Surface receiver's a method called with the bare
                // modifier and true.
                EpgComposablesKt.contentList(contentCard, episodes, watched, r7.c_2.of(function1), r7.c_2.of(onProgramClick), $this$Surface.a(modifierCompanion, true), $composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
