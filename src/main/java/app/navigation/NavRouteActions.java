/*
 * Maps a numeric variant to one navigation action on the stored NavController and always returns
 * Unit. Most variants just pop the back stack; the rest open a fixed route. Routes reached through
 * navigateSafely carry a NavOptionsLambda whose numeric variant selects its options, while plain
 * navigate calls use none.
 */
package app.navigation;

import Y2.NavController;

import app.navoptions.NavOptionsLambda;

import c7.Unit;

import r7.Function0;

public final class NavRouteActions implements Function0 {

   public final NavController navigator;

   public final int variant;

   public NavRouteActions(NavController navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      NavController navigator = this.navigator;
      // Variants 5, 11, 15 and 16 navigate plainly; variants 8, 13, 14 and 17 use navigateSafely;
      // every other value, including any outside 0 to 19, pops once.
      switch (this.variant) {
         case 0:
            navigator.popBackStack();
            break;
         case 1:
            navigator.popBackStack();
            break;
         case 2:
            navigator.popBackStack();
            break;
         case 3:
            navigator.popBackStack();
            break;
         case 4:
            navigator.popBackStack();
            break;
         case 5:
            Navigation.navigate(navigator, "profiles");
            break;
         case 6:
            navigator.popBackStack();
            break;
         case 7:
            navigator.popBackStack();
            break;
         case 8:
            // Variants 14 and 17 both open "hub" but with options 18 and 20, so their back-stack
            // handling may differ.
            Navigation.navigateSafely(navigator, "splash", new NavOptionsLambda(14));
            break;
         case 9:
            navigator.popBackStack();
            break;
         case 10:
            navigator.popBackStack();
            break;
         case 11:
            Navigation.navigate(navigator, "social_profile");
            break;
         case 12:
            navigator.popBackStack();
            break;
         case 13:
            Navigation.navigateSafely(navigator, "profiles", new NavOptionsLambda(16));
            break;
         case 14:
            Navigation.navigateSafely(navigator, "hub", new NavOptionsLambda(18));
            break;
         case 15:
            Navigation.navigate(navigator, "profile_settings");
            break;
         case 16:
            Navigation.navigate(navigator, "file_browser");
            break;
         case 17:
            Navigation.navigateSafely(navigator, "hub", new NavOptionsLambda(20));
            break;
         case 18:
            navigator.popBackStack();
            break;
         case 19:
            navigator.popBackStack();
            break;
         default:
            navigator.popBackStack();
      }

      return Unit.INSTANCE;
   }
}
