/*
 * Supplies two shared composable text slots, selected by an integer variant, that each draw one
 * localized label. The label comes from the StringTable looked up through the composer, and the
 * text style comes from the ThemeIcons local. Both instances are built once in the static block
 * and reused, so each slot keeps the same identity across recompositions.
 */
package app.navigation;

import K0.TextStyle;

import N.TextKt;

import P0.FontWeight;

import Q.p_2;

import app.strings.StringTable;

import app.ui.compose.ThemeHost;

import app.ui.theme.ThemeIcons;
import app.ui.theme.ThemeLocals;

import c7.Unit;

import r7.Function2;

public final class ContentSlot implements Function2 {

   /**
    * Variant 0, which draws the first label.
    */
   public static final ContentSlot firstInstance;

   /**
    * Variant 1; any value other than 0 takes the default branch and draws the second label.
    */
   public static final ContentSlot secondInstance;

   public final int variant;

   static {
      firstInstance = new ContentSlot(0);
      secondInstance = new ContentSlot(1);
   }

   public ContentSlot(final int value) {
      this.variant = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches cast the composer and return Unit; only the label, font weight and style
      // passed to TextKt.a differ.
      switch (this.variant) {
         case 0: {
            p_2 composer = (p_2)composerArg;
            // When the low two bits of the changed flags equal 2 and composer.C() returns true,
            // composer.P() is called and no text is emitted this pass.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Draws the first label with FontWeight.p, and passes the ThemeIcons castIcon as
               // the style argument.
               TextKt.a(
                  ((StringTable)composer.k(ThemeHost.themeLocal)).getFirstLabel(),
                  null,
                  0L,
                  0L,
                  null,
                  FontWeight.p,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((ThemeIcons)composer.k(ThemeLocals.icons)).castIcon,
                  composer,
                  196608,
                  0,
                  65502
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Second label with no font weight override; the ThemeIcons theatersIcon TextStyle
               // is passed as the style argument.
               String secondLabel = ((StringTable)composer.k(ThemeHost.themeLocal)).getSecondLabel();
               ThemeIcons icons = (ThemeIcons)composer.k(ThemeLocals.icons);
               TextStyle theatersIcon = icons.theatersIcon;
               TextKt.a(
                  secondLabel,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  theatersIcon,
                  composer,
                  0,
                  0,
                  65534
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
