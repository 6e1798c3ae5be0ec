package search;

import android.os.Environment;

import app.strings.StringTable;
import app.ui.compose.ThemeHost;

import brironex.filebrowser.FileBrowserViewModel;
import brironex.filebrowser.FolderLoadAction;

import common.FlowStates;

import home.HomeScreens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.SnapshotMutableState;

import state.TimeState;

/** Screens under this R8 name: the folder browser ("file_browser") and the home results ("home"). */
public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * "file_browser": the folder picker (FileBrowserViewModel) opens the device storage and lists the
     * shown folder's subfolders; a press moves into one, ".." goes up, confirm hands the shown folder
     * to onPicked(path), back leaves.
     */
    public static void SearchScreen(Function1 onPicked, Function0 onBack, Composer composer, int changed) {
        StringTable strings = strings(composer);
        HomeScreens.TitleText(strings.selectFolder(), composer, 0);
        androidx.lifecycle.e0_2 owner = D1.b_2.a((Q.p_2) composer);
        FileBrowserViewModel picker = (FileBrowserViewModel) U3.g_2.I(s7.w_2.a(FileBrowserViewModel.class), owner.g(), g.a_2.v(owner), x8.a_2.a(composer), null);
        Object loading = composer.rememberedValue();
        if (loading == ComposerCompanion.Empty) {
            loading = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(loading);
        }
        String start = Environment.getExternalStorageDirectory().getPath();
        composer.launchedEffect(new Object[]{start}, new FolderLoadAction(picker, start, (TimeState) loading, null));
        String path = (String) FlowStates.collectAsState(picker.getCurrentPath(), composer).getValue();
        List<String> folders = (List<String>) FlowStates.collectAsState(picker.getFolders(), composer).getValue();
        if (path != null) {
            composer.recordText(path);
        }
        control("..", () -> picker.up(), composer);
        for (String folder : folders) {
            control(folder, () -> picker.openSubfolder(folder), composer);
        }
        if (folders.isEmpty()) {
            composer.recordText(strings.noVideoFolders());
        }
        control(strings.confirm(), () -> {
            if (path != null) {
                onPicked.invoke(path);
            }
        }, composer);
        control(strings.back(), () -> onBack.invoke(), composer);
    }

    /** A pressable row or button showing text. */
    private static void control(String text, Runnable onClick, Composer composer) {
        composer.pushClick(() -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(text);
        composer.popClick();
    }

    /**
     * "home": the cached films and series as a feed page (BackgroundContent kind 2: the latest added
     * featured, then the others; with none, the empty message that retries); onOpen(card) opens a detail, onBack.
     */
    public static void ResultsScreen(Function1 onOpen, Function0 onBack, Composer composer, int changed) {
        HomeScreens.TitleText(strings(composer).explore(), composer, 0);
        app.feed.FeedViewModel viewModel = HomeScreens.feedViewModel(composer, app.feed.FeedViewModel::loadFeed);
        Q.X_2 state = (Q.X_2) FlowStates.collectAsState(viewModel.feed, composer);
        r7.a_2 retry = () -> {
            viewModel.loadFeed();
            return kotlin.Unit.INSTANCE;
        };
        new app.browse.BackgroundContent(state, retry, r7.c_2.of(onOpen), 2).j(y.r_2.a, composer, 0);
        HomeScreens.control(strings(composer).back(), onBack, composer);
    }

    private static StringTable strings(Composer composer) {
        return (StringTable) composer.consume(ThemeHost.themeLocal);
    }
}
