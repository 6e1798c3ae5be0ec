/*
 * Hosts the main Compose screen in an edge-to-edge window with some system bars hidden. The same
 * SDK-dependent insets controller choice and hide call run in onCreate and again each time the
 * window regains focus, so the bars are hidden again after focus returns.
 */
package com.brironex.mobile;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeHelper;

import content.ChatMessageCompanion;

import keyboard.KeyboardController;

import insets.UpdateFavoriteContinuation;
import insets.InsetsControllerApi26;
import insets.SessionInfo;

import app.player.ui.PlayerScreens;

import main.CategoryEntity;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge is set up before super.onCreate, with default bar styles for both the
        // status and navigation bars.
        EdgeToEdgeHelper.enable(this, new BarStyle(), new BarStyle());
        super.onCreate(bundle);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        KeyboardController keyboardController = new KeyboardController(decorView);
        // Picks an insets controller by SDK level. Levels 35 and up get SessionInfo, 30 to 34 get
        // UpdateFavoriteContinuation with flag 1, 26 to 29 get InsetsControllerApi26, and lower
        // levels get UpdateFavoriteContinuation with flag 0. For example, SDK 33 takes the second
        // branch.
        int sdkInt = Build.VERSION.SDK_INT;
        PlayerScreens insetsController;
        if (sdkInt >= 35) {
            insetsController = new SessionInfo(window, keyboardController, 1);
        } else if (sdkInt >= 30) {
            insetsController = new UpdateFavoriteContinuation(window, keyboardController, 1);
        } else if (sdkInt >= 26) {
            insetsController = new InsetsControllerApi26(window, keyboardController, 0);
        } else {
            insetsController = new UpdateFavoriteContinuation(window, keyboardController, 0);
        }
        // The bar behavior is applied before hiding, so the hide uses the configured behavior.
        insetsController.applyBarsBehavior();
        insetsController.hide(2);
        // The Compose content is set last, after the window insets are configured.
        ChatMessageCompanion.setContent(this, CategoryEntity.content);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            KeyboardController keyboardController = new KeyboardController(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            PlayerScreens insetsController;
            if (sdkInt >= 35) {
                insetsController = new SessionInfo(window, keyboardController, 1);
            } else if (sdkInt >= 30) {
                insetsController = new UpdateFavoriteContinuation(window, keyboardController, 1);
            } else if (sdkInt >= 26) {
                insetsController = new InsetsControllerApi26(window, keyboardController, 0);
            } else {
                insetsController = new UpdateFavoriteContinuation(window, keyboardController, 0);
            }
            insetsController.applyBarsBehavior();
            insetsController.hide(2);
        }
    }
}
