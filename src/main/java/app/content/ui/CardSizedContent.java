/*
 * Sizes and places the player preview for a card inside a box whose available width is known, then
 * builds the click action that starts live playback. The size keeps the given aspect ratio and
 * uses $cardWidth as the height limit. The click action is a CardPlaybackCallback of type 0, kept
 * across calls until one of its five captured values changes.
 */
package app.content.ui;

import app.icons.AnalyticsTracker;
import app.player.state.PlayerControl;

import com.brironex.shared.domain.model.ContentCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardSizedContent implements Function3 {
    /**
     * Width divided by height; with 0, maxWidth / 0 gives infinity, so height is capped to
     * $cardWidth and width becomes 0.
     */
    public final float $cardAspectRatio;
    /**
     * Used as the maximum height of the preview, not as a width.
     */
    public final float $cardWidth;
    public final PlayerControl $player;
    public final ContentCard channel;
    public final AnalyticsTracker sink;
    public final SyncStatusEntity syncStatusEntity;
    public final Function0 $viewModel;

    public CardSizedContent(float cardAspectRatio, float cardWidth, PlayerControl player, ContentCard channel, AnalyticsTracker sink, SyncStatusEntity syncStatusEntity, Function0 viewModel) {
        this.$cardAspectRatio = cardAspectRatio;
        this.$cardWidth = cardWidth;
        this.$player = player;
        this.channel = channel;
        this.sink = sink;
        this.syncStatusEntity = syncStatusEntity;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        y.t_2 $this$BoxWithConstraints = (y.t_2) object;
        Q.p_2 $composer = (Q.p_2) object2;
        int $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // Same skip test as in CardDetailContent: 18 after masking with 19, plus a true C()
        // result, means nothing below is built.
        if (($changed & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // Fit the aspect ratio into the available width, capped at the maximum height
            float maxWidth = $this$BoxWithConstraints.b();
            // Example: 320 wide at ratio 16/9 gives height 180; with $cardWidth 150 that exceeds
            // the cap, so width becomes 150 × 16/9 ≈ 266.7 and height 150, while with $cardWidth
            // 200 the full 320 × 180 is kept.
            float height = maxWidth / this.$cardAspectRatio;
            // Float.compare ranks NaN above every value, so a NaN height takes the capped branch
            // for both width and height.
            float width = Float.compare(height, this.$cardWidth) <= 0 ? $this$BoxWithConstraints.b() : this.$cardWidth * this.$cardAspectRatio;
            if (Float.compare(height, this.$cardWidth) > 0) {
                height = this.$cardWidth;
            }
            $composer.U(-1374989800);
            boolean changedInstance = $composer.f(this.channel) | $composer.h(this.sink);
            SyncStatusEntity syncStatusEntity = this.syncStatusEntity;
            // All five captured values feed the rebuild check; dropping one would leave the reused
            // callback holding an old card, tracker, entity, player or function.
            boolean changed = changedInstance | $composer.h(syncStatusEntity) | $composer.h(this.$player) | $composer.f(this.$viewModel);
            Object objRememberedValue = $composer.L();
            if (changed || objRememberedValue == Q.l_2.a) {
                // Argument order follows CardPlaybackCallback's type 0 layout: card, tracker,
                // entity, player, function.
                objRememberedValue = new CardPlaybackCallback(this.channel, this.sink, syncStatusEntity, this.$player, this.$viewModel, 0);
                $composer.e0(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            $composer.p(false);
            c0.l_2 modifierCompanion = c0.l_2.b;
            c0.g_2 center = c0.b_2.k;
            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    center), width), height);
            // The player is cast to player.PlayerController here, so any PlayerControl passed in
            // must also be a PlayerController or a ClassCastException is thrown.
            EpgComposablesKt.playerPreview((player.PlayerController) this.$player, this.channel, function02::invoke, modifier, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
