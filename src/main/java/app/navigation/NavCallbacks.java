/*
 * Routes UI events to a NavController, choosing the action by the variant given at construction.
 * Tab clicks, content-card taps, profile ids and folder picks each arrive as the single argument
 * and become a navigation call through the Navigation helpers. Variant 1 is itself the options
 * block that variant 0 passes to navigateSafely, so both share one navigator.
 */
package app.navigation;

import kotlin.text.StringsKt;

import Y2.NavBackStackEntry;
import Y2.NavController;
import Y2.NavGraph;
import Y2.NavOptionsBuilder;
import Y2.PopUpToBuilder;
import Y2.f_2;

import androidx.lifecycle.SavedStateHandle;

import com.brironex.shared.domain.model.ContentType;

import c7.Unit;

import com.brironex.shared.domain.model.ContentCard;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

import r7.Function1;

import s7.Intrinsics;

import z7.ConstrainedOnceSequence;
import z7.SequencesKt;

public final class NavCallbacks implements Function1 {

   public final int variant;

   public final NavController navigator;

   public NavCallbacks(NavController navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object arg) {
      // Fallback route used by variants 4 and 5 when the profile id is blank.
      String profileSettings = "profile_settings";
      NavController navigator = this.navigator;
      switch (this.variant) {
         case 0: {
            // The argument is a tab index into Navigation.tabs; an index outside the list throws
            // from List.get.
            int index = (Integer)arg;
            // Navigates to that tab's route, using a variant 1 instance as the options block.
            Navigation.navigateSafely(navigator, ((BottomTab)Navigation.tabs.get(index)).route, new NavCallbacks(navigator, 1));
            return Unit.INSTANCE;
         }
         case 1: {
            NavOptionsBuilder builder = (NavOptionsBuilder)arg;
            Intrinsics.checkNotNullParameter(builder, "$this$navigateSafely");
            // popUpToId is then taken from the start lookup on the current graph.
            int graphStatic = NavGraph.x;
            // Pop up to the graph's start destination, saving and restoring tab state.
            builder.popUpToId = f_2.a(navigator.getGraph()).p;
            builder.inclusive = false;
            PopUpToBuilder popUpTo = new PopUpToBuilder();
            popUpTo.saveState = true;
            // The inclusive value first set to false is overwritten by whatever the new
            // PopUpToBuilder holds, and saveState is copied from it as true.
            builder.inclusive = popUpTo.inclusive;
            builder.saveState = popUpTo.saveState;
            // Single-top plus restoreState lets reselecting a tab reuse its saved state rather
            // than stacking a second copy of the destination.
            builder.launchSingleTop = true;
            builder.restoreState = true;
            return Unit.INSTANCE;
         }
         case 2: {
            ContentCard card = (ContentCard)arg;
            Intrinsics.checkNotNullParameter(card, "card");
            ContentType type = card.type;
            Intrinsics.checkNotNullParameter(type, "type");
            String id = card.id;
            Intrinsics.checkNotNullParameter(id, "id");
            // Builds the detail route from the enum name and id: a type named X with id 42 gives
            // "detail/X/42". Variants 3 and the default do the same.
            Navigation.navigate(navigator, "detail/" + type.name() + "/" + id);
            return Unit.INSTANCE;
         }
         case 3: {
            ContentCard card = (ContentCard)arg;
            Intrinsics.checkNotNullParameter(card, "card");
            ContentType type = card.type;
            Intrinsics.checkNotNullParameter(type, "type");
            String id = card.id;
            Intrinsics.checkNotNullParameter(id, "id");
            Navigation.navigate(navigator, "detail/" + type.name() + "/" + id);
            return Unit.INSTANCE;
         }
         case 4: {
            String id = (String)arg;
            Intrinsics.checkNotNullParameter(id, "id");
            // A blank id, including one made only of spaces, opens plain "profile_settings"; id
            // "7" opens "profile_settings?profileId=7".
            Navigation.navigate(navigator, !StringsKt.isBlank(id) ? "profile_settings?profileId=".concat(id) : profileSettings);
            return Unit.INSTANCE;
         }
         case 5: {
            String id = (String)arg;
            Intrinsics.checkNotNullParameter(id, "id");
            Navigation.navigate(navigator, !StringsKt.isBlank(id) ? "profile_settings?profileId=".concat(id) : profileSettings);
            return Unit.INSTANCE;
         }
         case 6: {
            String path = (String)arg;
            Intrinsics.checkNotNullParameter(path, "path");
            // Hand the picked folder to the previous non-graph entry on the back stack, then go back.
            Iterator entries = CollectionsKt.reversed(navigator.backQueue).iterator();
            if (entries.hasNext()) {
               // Skips the current entry so the search starts at the screen underneath.
               entries.next();
            }

            Iterator candidates = ((ConstrainedOnceSequence)SequencesKt.asSequence(entries)).iterator();
            Object found;
            // Walks down the stack, skipping NavGraph entries; found is null if only graphs, or
            // nothing, remain.
            do {
               if (!candidates.hasNext()) {
                  found = null;
                  break;
               }

               found = candidates.next();
            } while (((NavBackStackEntry)found).destination instanceof NavGraph);

            NavBackStackEntry previousEntry = (NavBackStackEntry)found;
            if (previousEntry != null) {
               // The result is stored under the "picked_folder" key; with no earlier entry or a
               // null handle nothing is stored, but the pop below still happens.
               SavedStateHandle handle = (SavedStateHandle)previousEntry.u.getValue();
               if (handle != null) {
                  handle.b(path, "picked_folder");
               }
            }

            navigator.popBackStack();
            return Unit.INSTANCE;
         }
         case 7: {
            String route = (String)arg;
            Intrinsics.checkNotNullParameter(route, "route");
            // The argument is used as the route exactly as given, with no validation.
            Navigation.navigate(navigator, route);
            return Unit.INSTANCE;
         }
         default: {
            ContentCard card = (ContentCard)arg;
            Intrinsics.checkNotNullParameter(card, "card");
            ContentType type = card.type;
            Intrinsics.checkNotNullParameter(type, "type");
            String id = card.id;
            Intrinsics.checkNotNullParameter(id, "id");
            Navigation.navigate(navigator, "detail/" + type.name() + "/" + id);
            return Unit.INSTANCE;
         }
      }
   }
}
