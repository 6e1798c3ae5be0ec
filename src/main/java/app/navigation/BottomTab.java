/*
 * Holds one bottom-navigation tab as a route string plus an f_2 icon, with value-style equality so
 * two tabs with equal route and icon compare and hash alike.
 */
package app.navigation;

import p0.f_2;

import s7.Intrinsics;

public final class BottomTab {

   public final String route;

   public final f_2 icon;

   public BottomTab(String route, f_2 icon) {
      this.route = route;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BottomTab)) return false;
      BottomTab bottomTab = (BottomTab)other;
      return Intrinsics.areEqual(this.route, bottomTab.route) && Intrinsics.areEqual(this.icon, bottomTab.icon);
   }

   @Override
   public final int hashCode() {
      // Combines both fields as icon hash plus 31 times route hash: route hash 1 and icon hash 2
      // give 33; a null route or icon throws here, though equals tolerates nulls.
      return this.icon.hashCode() + (this.route.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return "BottomTab(route=" + this.route + ", icon=" + this.icon + ")";
   }
}
