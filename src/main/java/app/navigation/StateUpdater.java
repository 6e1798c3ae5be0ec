/*
 * Updates or reads one shared X_2 state holder, chosen by variant, for dialog flags and profile
 * progress. Most variants write a fixed value; variant 6 flips a Boolean, and variant 5 returns a
 * Float computed from the stored ProfileProgress instead of Unit.
 */
package app.navigation;

import Q.X_2;

import app.ui.profile.ProfileProgress;

import c7.Unit;

import java.util.List;

import r7.Function0;

public final class StateUpdater implements Function0 {

   public final X_2 state;

   public final int variant;

   public StateUpdater(X_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      X_2 state = this.state;
      // Variants 0 to 4 and any unlisted value all set the state to false.
      switch (this.variant) {
         case 0: {
            List tabs = Navigation.tabs;
            state.setValue(false);
            return unit;
         }
         case 1: {
            List tabs = Navigation.tabs;
            state.setValue(false);
            return unit;
         }
         case 2:
            state.setValue(false);
            return unit;
         case 3:
            state.setValue(false);
            return unit;
         case 4:
            state.setValue(false);
            return unit;
         case 5:
            // Watched over total as a Float: watched 3 of total 4 gives 0.75; a total of 0 or
            // below yields 0.0 and avoids dividing by zero.
            return ((ProfileProgress)state.getValue()).total > 0
               ? (float)((ProfileProgress)state.getValue()).watched / (float)((ProfileProgress)state.getValue()).total
               : 0.0F;
         case 6:
            // Assumes the state holds a non-null Boolean; any other value fails the cast.
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 7:
            // Clears the state to null, so readers of this holder must accept null.
            state.setValue(null);
            return unit;
         case 8:
            state.setValue(true);
            return unit;
         default:
            state.setValue(false);
            return unit;
      }
   }
}
