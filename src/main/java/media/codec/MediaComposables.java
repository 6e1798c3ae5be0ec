package media.codec;

import app.session.ProfileCosmeticsEntity;
import app.ui.compose.ComposeLambda;

import drawscope.DrawScope;

import layer.GraphicsLayer;

import runtime.Composer;
import runtime.RecomposeScope;

/** A notification row (title and body) and the layer drawing a captured frame uses. */
public final class MediaComposables {
    private MediaComposables() {
    }

    public static void ProfileCosmetics(ProfileCosmeticsEntity notification, Composer composer, int changed) {
        composer.startRestartGroup(-560192402);
        screens.ScreenComposables.line(notification.getTitle(), composer);
        screens.ScreenComposables.line(notification.getBody(), composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 6, notification);
        }
    }

    /** drawLayer: the layer's recorded content drawn into the scope (the stand-ins record no pixels). */
    public static void drawLayer(DrawScope drawScope, GraphicsLayer layer) {
        layer.draw(drawScope);
    }
}
