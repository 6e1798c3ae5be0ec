/*
 * Draws the label inside a text button: the early-login string, colored with the palette's primary
 * color and set in FontWeight.p. A single shared instance is created at class load, and both the
 * string and the color are read from composition locals through the composer on each call.
 */
package app.navigation;

import N.TextKt;

import P0.FontWeight;

import Q.p_2;

import app.strings.StringTable;

import app.ui.compose.ThemeHost;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeLocals;

import c7.Unit;

import r7.Function3;

import s7.Intrinsics;

import y.g0_2;

public final class TextButtonContent implements Function3 {

   public static final TextButtonContent INSTANCE;

   static {
      TextButtonContent instance = new TextButtonContent();
      INSTANCE = instance;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      g0_2 scope = (g0_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The TextButton scope receiver must be non-null; it is checked but not otherwise used.
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // When bits 0 and 4 of the changed flags read as 16 and composer.C() returns true,
      // composer.P() is called and nothing is drawn.
      if ((changed & 17) == 16 && composer.C()) {
         composer.P();
         return Unit.INSTANCE;
      } else {
         final String earlyLoginLabel = ((StringTable)composer.k(ThemeHost.themeLocal)).getEarlyLoginLabel();
         TextKt.a(
            earlyLoginLabel,
            null,
            ((ColorPalette)composer.k(ThemeLocals.palette)).primary,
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
            null,
            composer,
            196608,
            0,
            131034
         );
         return Unit.INSTANCE;
      }
   }
}
