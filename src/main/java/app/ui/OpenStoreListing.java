/*
 * Click handler that, unless playStoreCheck already holds true, asks the package manager which
 * package installed this app. When the answer is com.android.vending, it opens the app's store
 * page, first as a market link and then as a web link. For any other or unknown installer, it
 * hands a new CategoryEntity to E_2.y on the given scope, along with the same playStoreCheck and
 * dialogState holders.
 */
package app.ui;

import E7.E_2;

import Q.X_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import app.session.UpdateInstaller;

import app.strings.StringTable;

import c7.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.player.ui.a_2;

public final class OpenStoreListing implements Function0 {
    public final UpdateInstaller appContext;
    public final J7.c_2 scope;
    public final X_2 playStoreCheck;
    public final StringTable repository;
    public final String appId;
    public final X_2 dialogState;

    public OpenStoreListing(UpdateInstaller appContext, J7.c_2 scope, X_2 playStoreCheck, StringTable repository, String appId, X_2 dialogState) {
        this.appContext = appContext;
        this.scope = scope;
        this.playStoreCheck = playStoreCheck;
        this.repository = repository;
        this.appId = appId;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Does nothing and returns Unit when playStoreCheck holds true.
        if (!((Boolean) this.playStoreCheck.getValue()).booleanValue()) {
            UpdateInstaller installer = this.appContext;
            Context context = installer.context;
            PackageManager packageManager = context.getPackageManager();
            String str;
            // From API 30 the installer comes from getInstallSourceInfo; older levels use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                Object installingPackageName;
                try {
                    installingPackageName = packageManager.getInstallSourceInfo(context.getPackageName())
                            .getInstallingPackageName();
                } catch (Throwable e) {
                    installingPackageName = a_2.N(e);
                }
                // A throwable from the lookup is passed to a_2.N, and a k_2 result becomes a null
                // installer, which takes the else branch below.
                str = (String) (installingPackageName instanceof k_2 ? null : installingPackageName);
            } else {
                Object installerPackageName;
                try {
                    installerPackageName = packageManager.getInstallerPackageName(context.getPackageName());
                } catch (Throwable e) {
                    installerPackageName = a_2.N(e);
                }
                str = (String) (installerPackageName instanceof k_2 ? null : installerPackageName);
            }
            // Example: an installer of com.android.vending opens the market link, while null or
            // any other package goes to E_2.y.
            if (Intrinsics.areEqual(str, "com.android.vending")) {
                Context context2 = installer.context;
                String packageName = context2.getPackageName();
                Object marketResult;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)).addFlags(268435456));
                    marketResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    marketResult = a_2.N(e);
                }
                // Falls back to the web listing when the market link could not be opened.
                if (marketResult instanceof k_2) {
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(268435456));
                    } catch (Throwable e) {
                        // A failure of the web link is also passed to a_2.N and dropped, so invoke
                        // still returns Unit.
                        a_2.N(e);
                    }
                }
            } else {
                String str2 = this.appId;
                X_2 dialogState = this.dialogState;
                E_2.y(this.scope, null, null, new CategoryEntity(this.repository, installer, str2, this.playStoreCheck, dialogState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
