/*
 * Renders one of two small composable bodies, chosen by kind, with text from the StringTable. Kind
 * 0 is a grid item showing the explore section title; any other kind is a text button label in the
 * theme's accent colour with emphasized weight.
 */
package app.hub;

import app.components.HubComponents;
import app.strings.StringTable;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.TripleCallback;
import layout.RowScope;
import lazygrid.GridItemScope;
import material.Texts;
import runtime.Composer;
import text.FontWeight;

public final class HubItemContent implements TripleCallback {
   public final int kind;
   public final StringTable viewModel;

   public HubItemContent(StringTable stringtable, int kind) {
      this.kind = kind;
      this.viewModel = stringtable;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch(this.kind) {
      case 0: {
         GridItemScope itemScope = (GridItemScope)p0;
         Composer composer = (Composer)p1;
         int i = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Nothing to redraw when the inputs are unchanged and skipping is allowed.
         if((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            HubComponents.sectionTitle(this.viewModel.exploreTitle(), composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope rowScope = (RowScope)p0;
         Composer composer = (Composer)p1;
         int i = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         // This is the same skip test as the title branch: the flags masked with 17 must equal 16
         // before the composer may skip.
         if((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The colour is read from the theme's colour local during composition, so a theme
            // change recolours the label.
            Texts.text(this.viewModel.actionLabel(), null, ((ThemeColors)composer.consume(ThemeLocals.LocalColors)).accent, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
