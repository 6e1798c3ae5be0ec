/*
 * Builds the composable body for each navigation destination. One NavRouteContent is made per
 * route from a navController and a route number, and invoke switches on that number to pick the
 * screen. Each branch casts its four arguments to the animated scope, the back stack entry and the
 * composer. It builds the callbacks the screen needs and keeps them in composer slots, rebuilding
 * one only when composer.h returns true or the slot still holds the empty marker, then calls one
 * screen function. Routes 1 and 12 read entry arguments, route 12 also observes saved state, and
 * route 5 resolves three dependencies and starts an effect.
 */
package app.navigation;

import E7.B_2;

import H7.C_2;
import H7.E_2;
import H7.J_2;

import Q.P0_2;
import Q.Q_2;
import Q.X_2;

import Y2.D_2;
import Y2.NavBackStackEntry;

import about.AboutScreens;

import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;

import c7.Unit;

import catalog.CatalogScreens;

import common.CommonScreens;
import common.FlowStates;

import config.ClientConfig;

import downloads.DownloadScreens;

import folders.FolderScreens;

import home.HomeScreens;

import java.util.LinkedHashMap;

import app.player.ui.PlayerScreens;

import profile.ProfileRepository;

import r.AnimatedContentScope;

import r7.Function0;
import r7.Function4;

import s7.Intrinsics;
import s7.Reflection;

import search.SearchScreens;

import settings.SettingsScreens;

import sources.SourceScreens;

import app.strings.StringTable;

import theme.EntryCallbacks;
import app.ui.compose.ThemeHost;

import app.session.UpdateRepository;

/**
 * Every route receives the same argument order: receiver scope, back stack entry, composer, then a
 * Number.
 */
public final class NavRouteContent implements Function4 {
   /**
    * Selects the branch in invoke. Values 0 to 14 each map to one screen, and any other value,
    * negatives included, falls to the default branch that shows ResultsScreen.
    */
   public final int route;
   /**
    * Read into a local before each slot check so the same instance is passed to composer.h and
    * captured by the new callback. Route 5 passes it to composer.h and LazyTaskRunner directly.
    */
   public final D_2 navController;

   /**
    * Both fields are final, so one instance stays bound to one route and one controller; a
    * different destination needs a new instance.
    */
   public NavRouteContent(D_2 navController, int route) {
      this.route = route;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
      switch(this.route) {
      // Home route: NavCallbacks tag 2 and NavRouteActions tag 0, each in its own group, are
      // passed in that order to HomeScreen.
      case 0: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Remember pattern used by every branch: the value from composer.L is replaced by a new
         // callback, which is passed to composer.e0, only when composer.h returns true for the
         // controller or the value is the empty marker. Otherwise the callback stored earlier is
         // handed to the screen again.
         composer.U(-1330815429);
         D_2 controller = this.navController;
         boolean callbackChanged = composer.h(controller);
         Object callbackSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(callbackChanged || callbackSlot == empty) {
            callbackSlot = new NavCallbacks(controller, 2);
            composer.e0(callbackSlot);
         }

         r7.c_2 callback = (r7.c_2)callbackSlot;
         // Each composer.U call is closed by a composer.p(false) before the next opens; keep these
         // pairs in the same order when adding or removing a callback.
         composer.p(false);
         composer.U(-1330812235);
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == empty) {
            actionSlot = new NavRouteActions(controller, 0);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         HomeScreens.HomeScreen(callback, action, composer, 0);
         return Unit.INSTANCE;
      }
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "entry");
         BaseBundle arguments = entry.getArguments();
         String typeName;
         // Falls back to "MOVIE" when the entry has no argument bundle or the bundle has no "type"
         // string. For example, a null bundle gives typeName "MOVIE", while a bundle holding
         // "type" = "SHOW" passes "SHOW" on.
         if(arguments == null || (typeName = arguments.getString("type")) == null) {
            typeName = "MOVIE";
         }

         // Parsed outside any group, so the argument is read again on every composition of this
         // route, whatever the slot state.
         ClientConfig type = ClientConfig.valueOf(typeName);
         composer.U(-1330795205);
         D_2 controller = this.navController;
         boolean callbackChanged = composer.h(controller);
         Object callbackSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(callbackChanged || callbackSlot == empty) {
            callbackSlot = new NavCallbacks(controller, 3);
            composer.e0(callbackSlot);
         }

         r7.c_2 callback = (r7.c_2)callbackSlot;
         composer.p(false);
         composer.U(-1330792011);
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == empty) {
            actionSlot = new NavRouteActions(controller, 1);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         CatalogScreens.CatalogScreen(type, callback, action, composer, 0);
         return Unit.INSTANCE;
      }
      // Browse route: three slots in order, NavRouteActions tag 4, NavCallbacks tag 4, then
      // NavRouteActions tag 5.
      case 2: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330753803);
         D_2 controller = this.navController;
         boolean firstChanged = composer.h(controller);
         Object firstSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(firstChanged || firstSlot == empty) {
            firstSlot = new NavRouteActions(controller, 4);
            composer.e0(firstSlot);
         }

         Function0 firstAction = (Function0)firstSlot;
         composer.p(false);
         composer.U(-1330751534);
         boolean callbackChanged = composer.h(controller);
         Object callbackSlot = composer.L();
         if(callbackChanged || callbackSlot == empty) {
            callbackSlot = new NavCallbacks(controller, 4);
            composer.e0(callbackSlot);
         }

         r7.c_2 callback = (r7.c_2)callbackSlot;
         composer.p(false);
         composer.U(-1330748287);
         boolean secondChanged = composer.h(controller);
         Object secondSlot = composer.L();
         if(secondChanged || secondSlot == empty) {
            secondSlot = new NavRouteActions(controller, 5);
            composer.e0(secondSlot);
         }

         Function0 secondAction = (Function0)secondSlot;
         composer.p(false);
         // BrowseScreen takes its arguments as (0, composer, first action, second action,
         // callback), unlike the screens that take callbacks first and composer last.
         CatalogScreens.BrowseScreen(0, composer, firstAction, secondAction, callback);
         return Unit.INSTANCE;
      }
      case 3: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330743531);
         D_2 controller = this.navController;
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         // Compares with Q.l_2.a directly instead of through a local, since this branch makes only
         // one slot check.
         if(actionChanged || actionSlot == Q.l_2.a) {
            actionSlot = new NavRouteActions(controller, 6);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         AboutScreens.AboutScreen(action, composer, 0);
         return Unit.INSTANCE;
      }
      case 4: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330739275);
         D_2 controller = this.navController;
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == Q.l_2.a) {
            actionSlot = new NavRouteActions(controller, 7);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         // Folder list route: one NavRouteActions tagged 7 is the only callback.
         FolderScreens.FolderListScreen(action, composer, 0);
         return Unit.INSTANCE;
      }
      case 5: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Each dependency is resolved from the current scope and remembered across recompositions.
         composer.V(414512006);
         // The scope comes from x8.a_2.a, and the parameter definition comes from a state made by
         // Q.d_2.S from null.
         J8.a_2 profileScope = x8.a_2.a(composer);
         P0_2 profileParametersState = Q.d_2.S(null, composer);
         composer.V(855641119);
         // The lookup is redone only when either composer.f call returns true or the slot is the
         // empty marker. On any other composition the instance stored earlier is cast and reused.
         boolean profileChanged = composer.f(null) | composer.f(profileScope);
         Object profileSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(profileChanged || profileSlot == empty) {
            s7.e_2 profileClass = Reflection.getOrCreateKotlinClass(ProfileRepository.class);
            profileScope.getClass();
            Function0 profileDefinition = (Function0)profileParametersState.getValue();
            G8.a_2 profileParameters;
            // Parameters come from the stored definition only when that definition is non-null and
            // invoking it returns non-null. In every other case they come from Z5.i_2.r().
            if(profileDefinition == null || (profileParameters = (G8.a_2)profileDefinition.invoke()) == null) {
               profileParameters = Z5.i_2.r();
            }

            // profileScope.c receives the parameters, a null second argument and the
            // ProfileRepository class, and its result becomes the slot value.
            profileSlot = profileScope.c(profileParameters, null, profileClass);
            composer.e0(profileSlot);
         }

         // The first call closes the inner composer.V group and the second closes the outer one;
         // the cast below runs after both.
         composer.p(false);
         composer.p(false);
         ProfileRepository profileRepository = (ProfileRepository)profileSlot;
         // Same lookup shape, repeated for UpdateRepository here and for B_2 next. The three
         // blocks share only the empty marker, and each has its own scope, parameter state and
         // slot.
         composer.V(414512006);
         J8.a_2 updateScope = x8.a_2.a(composer);
         P0_2 updateParametersState = Q.d_2.S(null, composer);
         composer.V(855641119);
         boolean updateChanged = composer.f(null) | composer.f(updateScope);
         Object updateSlot = composer.L();
         if(updateChanged || updateSlot == empty) {
            s7.e_2 updateClass = Reflection.getOrCreateKotlinClass(UpdateRepository.class);
            updateScope.getClass();
            Function0 updateDefinition = (Function0)updateParametersState.getValue();
            G8.a_2 updateParameters;
            if(updateDefinition == null || (updateParameters = (G8.a_2)updateDefinition.invoke()) == null) {
               updateParameters = Z5.i_2.r();
            }

            updateSlot = updateScope.c(updateParameters, null, updateClass);
            composer.e0(updateSlot);
         }

         composer.p(false);
         composer.p(false);
         UpdateRepository updateRepository = (UpdateRepository)updateSlot;
         composer.V(414512006);
         J8.a_2 appScopeOwner = x8.a_2.a(composer);
         P0_2 appScopeParametersState = Q.d_2.S(null, composer);
         composer.V(855641119);
         boolean appScopeChanged = composer.f(null) | composer.f(appScopeOwner);
         Object appScopeSlot = composer.L();
         if(appScopeChanged || appScopeSlot == empty) {
            s7.e_2 appScopeClass = Reflection.getOrCreateKotlinClass(B_2.class);
            appScopeOwner.getClass();
            Function0 appScopeDefinition = (Function0)appScopeParametersState.getValue();
            G8.a_2 appScopeParameters;
            if(appScopeDefinition == null || (appScopeParameters = (G8.a_2)appScopeDefinition.invoke()) == null) {
               appScopeParameters = Z5.i_2.r();
            }

            appScopeSlot = appScopeOwner.c(appScopeParameters, null, appScopeClass);
            composer.e0(appScopeSlot);
         }

         composer.p(false);
         composer.p(false);
         B_2 appScope = (B_2)appScopeSlot;
         // Taken from composer.k for ThemeHost.themeLocal outside any group. It seeds the title
         // text and is one of the effect's five inputs.
         StringTable stringTable = (StringTable)composer.k(ThemeHost.themeLocal);
         composer.U(-1330991831);
         Object textSlot = composer.L();
         // Built only when the slot is the empty marker, with no check on stringTable. textState
         // therefore starts from stringTable.getText() at the first composition and is not reset
         // when stringTable later differs; only the effect below is rebuilt then.
         if(textSlot == empty) {
            textSlot = Q.d_2.O(stringTable.getText(), Q_2.p);
            composer.e0(textSlot);
         }

         X_2 textState = (X_2)textSlot;
         composer.p(false);
         Unit unit = Unit.INSTANCE;
         composer.U(-1330986592);
         // Rebuilt when composer.h returns true for any of its five inputs. For example, a
         // different navController or stringTable yields a fresh LazyTaskRunner, which also
         // receives textState and a trailing null.
         boolean effectChanged = composer.h(stringTable) | composer.h(updateRepository) | composer.h(appScope) | composer.h(this.navController) | composer.h(profileRepository);
         Object effectSlot = composer.L();
         if(effectChanged || effectSlot == empty) {
            effectSlot = new LazyTaskRunner(stringTable, appScope, this.navController, textState, updateRepository, profileRepository, null);
            composer.e0(effectSlot);
         }

         r7.e_2 effect = (r7.e_2)effectSlot;
         composer.p(false);
         // Q.d_2.e is called with Unit and the effect. The title then shows whatever textState
         // holds at this composition.
         Q.d_2.e(composer, unit, effect);
         HomeScreens.TitleText((String)textState.getValue(), composer, 0);
         return unit;
      }
      case 6: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330734955);
         D_2 controller = this.navController;
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == Q.l_2.a) {
            // Action tags do not follow route numbers: settings uses 9, player 10, welcome 8 and
            // login 13. Choose a new tag from NavRouteActions, not by counting branches.
            actionSlot = new NavRouteActions(controller, 9);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         SettingsScreens.SettingsScreen(action, composer, 0);
         return Unit.INSTANCE;
      }
      case 7: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330730603);
         D_2 controller = this.navController;
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == Q.l_2.a) {
            actionSlot = new NavRouteActions(controller, 10);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         PlayerScreens.PlayerScreen(action, composer, 0);
         return Unit.INSTANCE;
      }
      case 8: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Player setup route: NavRouteActions tags 11 and 12, passed first and second to
         // PlayerSetupScreen.
         composer.U(-1330725817);
         D_2 controller = this.navController;
         boolean firstChanged = composer.h(controller);
         Object firstSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(firstChanged || firstSlot == empty) {
            firstSlot = new NavRouteActions(controller, 11);
            composer.e0(firstSlot);
         }

         Function0 firstAction = (Function0)firstSlot;
         composer.p(false);
         composer.U(-1330723243);
         boolean secondChanged = composer.h(controller);
         Object secondSlot = composer.L();
         if(secondChanged || secondSlot == empty) {
            secondSlot = new NavRouteActions(controller, 12);
            composer.e0(secondSlot);
         }

         Function0 secondAction = (Function0)secondSlot;
         composer.p(false);
         PlayerScreens.PlayerSetupScreen(firstAction, secondAction, composer, 0);
         return Unit.INSTANCE;
      }
      case 9: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330907314);
         D_2 controller = this.navController;
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == Q.l_2.a) {
            actionSlot = new NavRouteActions(controller, 8);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         // The welcome route, number 9, uses tag 8, the tag left between folder list (7) and
         // settings (9).
         CommonScreens.WelcomeScreen(action, composer, 0);
         return Unit.INSTANCE;
      }
      case 10: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330900176);
         D_2 controller = this.navController;
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == Q.l_2.a) {
            actionSlot = new NavRouteActions(controller, 13);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         CommonScreens.LoginScreen(action, composer, 0);
         return Unit.INSTANCE;
      }
      case 11: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Source route: NavRouteActions tags 14 and 15, then NavCallbacks tag 5, passed in
         // BrowseScreen's order with 0 and composer first.
         composer.U(-1330892281);
         D_2 controller = this.navController;
         boolean firstChanged = composer.h(controller);
         Object firstSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(firstChanged || firstSlot == empty) {
            firstSlot = new NavRouteActions(controller, 14);
            composer.e0(firstSlot);
         }

         Function0 firstAction = (Function0)firstSlot;
         composer.p(false);
         composer.U(-1330888502);
         boolean secondChanged = composer.h(controller);
         Object secondSlot = composer.L();
         if(secondChanged || secondSlot == empty) {
            secondSlot = new NavRouteActions(controller, 15);
            composer.e0(secondSlot);
         }

         Function0 secondAction = (Function0)secondSlot;
         composer.p(false);
         composer.U(-1330885582);
         boolean callbackChanged = composer.h(controller);
         Object callbackSlot = composer.L();
         if(callbackChanged || callbackSlot == empty) {
            callbackSlot = new NavCallbacks(controller, 5);
            composer.e0(callbackSlot);
         }

         r7.c_2 callback = (r7.c_2)callbackSlot;
         composer.p(false);
         SourceScreens.SourceScreen(0, composer, firstAction, secondAction, callback);
         return Unit.INSTANCE;
      }
      case 12: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "entry");
         BaseBundle arguments = entry.getArguments();
         String profileId;
         // Both a missing bundle and a missing "profileId" key end in the same fallback below, so
         // profileId is never null when passed on.
         if(arguments != null) {
            profileId = arguments.getString("profileId");
         } else {
            profileId = null;
         }

         if(profileId == null) {
            profileId = "";
         }

         // Reads the "picked_folder" value from the entry's saved state as a flow, creating it on first use.
         SavedStateHandle savedStateHandle = (SavedStateHandle)entry.u.getValue();
         savedStateHandle.getClass();
         LinkedHashMap flows = savedStateHandle.d;
         Object folderFlow = flows.get("picked_folder");
         // On first use for this entry, the key is added to the regular map with null if it is
         // absent. The value from J_2.b is then seeded with whatever the regular map holds for the
         // key and cached in flows, so later compositions reuse it.
         if(folderFlow == null) {
            LinkedHashMap regular = savedStateHandle.a;
            if(!regular.containsKey("picked_folder")) {
               regular.put("picked_folder", null);
            }

            folderFlow = J_2.b(regular.get("picked_folder"));
            flows.put("picked_folder", folderFlow);
            flows.put("picked_folder", folderFlow);
         }

         C_2 pickedFolderFlow = (C_2)folderFlow;
         // Wrapped in E_2 and read through FlowStates.collectAsState. The String cast means the
         // stored value must be a String or null, or a ClassCastException follows.
         String pickedFolder = (String)FlowStates.collectAsState(new E_2(pickedFolderFlow), composer).getValue();
         composer.U(-1330861371);
         D_2 controller = this.navController;
         boolean firstChanged = composer.h(controller);
         Object firstSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(firstChanged || firstSlot == empty) {
            firstSlot = new NavRouteActions(controller, 16);
            composer.e0(firstSlot);
         }

         Function0 firstAction = (Function0)firstSlot;
         composer.p(false);
         composer.U(-1330858521);
         // This slot checks entry rather than the controller, so EntryCallbacks(1, entry) is
         // rebuilt when the back stack entry differs, not when navController does.
         boolean entryChanged = composer.h(entry);
         Object entrySlot = composer.L();
         if(entryChanged || entrySlot == empty) {
            entrySlot = new EntryCallbacks(1, entry);
            composer.e0(entrySlot);
         }

         Function0 entryAction = (Function0)entrySlot;
         composer.p(false);
         composer.U(-1330855821);
         boolean secondChanged = composer.h(controller);
         Object secondSlot = composer.L();
         if(secondChanged || secondSlot == empty) {
            secondSlot = new NavRouteActions(controller, 17);
            composer.e0(secondSlot);
         }

         Function0 secondAction = (Function0)secondSlot;
         composer.p(false);
         composer.U(-1330850891);
         boolean thirdChanged = composer.h(controller);
         Object thirdSlot = composer.L();
         if(thirdChanged || thirdSlot == empty) {
            thirdSlot = new NavRouteActions(controller, 18);
            composer.e0(thirdSlot);
         }

         Function0 thirdAction = (Function0)thirdSlot;
         composer.p(false);
         // Argument order: profile id, picked folder, action tag 16, entry callback, action tag
         // 17, action tag 18, then composer.
         FolderScreens.FolderPickerScreen(profileId, pickedFolder, firstAction, entryAction, secondAction, thirdAction, composer, 0);
         return Unit.INSTANCE;
      }
      case 13: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Search route: NavCallbacks tag 6 and NavRouteActions tag 19, callback first, as
         // SearchScreen expects.
         composer.U(-1330845196);
         D_2 controller = this.navController;
         boolean callbackChanged = composer.h(controller);
         Object callbackSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(callbackChanged || callbackSlot == empty) {
            callbackSlot = new NavCallbacks(controller, 6);
            composer.e0(callbackSlot);
         }

         r7.c_2 callback = (r7.c_2)callbackSlot;
         composer.p(false);
         composer.U(-1330838251);
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == empty) {
            actionSlot = new NavRouteActions(controller, 19);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         SearchScreens.SearchScreen(callback, action, composer, 0);
         return Unit.INSTANCE;
      }
      case 14: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330833179);
         D_2 controller = this.navController;
         boolean callbackChanged = composer.h(controller);
         Object callbackSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(callbackChanged || callbackSlot == empty) {
            callbackSlot = new NavCallbacks(controller, 7);
            composer.e0(callbackSlot);
         }

         r7.c_2 callback = (r7.c_2)callbackSlot;
         composer.p(false);
         composer.U(-1330830379);
         boolean pairChanged = composer.h(controller);
         Object pairSlot = composer.L();
         if(pairChanged || pairSlot == empty) {
            // NavPairCallbacks takes its tag before the controller, the reverse of NavCallbacks
            // and NavRouteActions, and the result is cast to r7.e_2 instead of r7.c_2.
            pairSlot = new NavPairCallbacks(0, controller);
            composer.e0(pairSlot);
         }

         r7.e_2 pairCallback = (r7.e_2)pairSlot;
         composer.p(false);
         DownloadScreens.DownloadScreen(callback, pairCallback, composer, 0);
         return Unit.INSTANCE;
      }
      // Reached for any route not in 0 to 14. It builds NavCallbacks tag 8 and NavRouteActions tag
      // 20 for ResultsScreen.
      default: {
         AnimatedContentScope scope = (AnimatedContentScope)receiver;
         NavBackStackEntry entry = (NavBackStackEntry)entryArg;
         Q.p_2 composer = (Q.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.U(-1330824165);
         D_2 controller = this.navController;
         boolean callbackChanged = composer.h(controller);
         Object callbackSlot = composer.L();
         Q_2 empty = Q.l_2.a;
         if(callbackChanged || callbackSlot == empty) {
            callbackSlot = new NavCallbacks(controller, 8);
            composer.e0(callbackSlot);
         }

         r7.c_2 callback = (r7.c_2)callbackSlot;
         composer.p(false);
         composer.U(-1330820971);
         boolean actionChanged = composer.h(controller);
         Object actionSlot = composer.L();
         if(actionChanged || actionSlot == empty) {
            actionSlot = new NavRouteActions(controller, 20);
            composer.e0(actionSlot);
         }

         Function0 action = (Function0)actionSlot;
         composer.p(false);
         SearchScreens.ResultsScreen(callback, action, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
