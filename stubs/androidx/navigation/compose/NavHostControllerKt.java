// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController) under its real name.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;
import runtime.ComposerCompanion;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static androidx.navigation.NavHostController rememberNavController(Composer composer) {
        // Plain remember, unlike the library's rememberSaveable, so no back stack survives
        // recreation.
        Object controller = composer.rememberedValue();
        if (controller == ComposerCompanion.Empty) {
            controller = new androidx.navigation.NavHostController((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(controller);
        }
        return (androidx.navigation.NavHostController) controller;
    }
}
