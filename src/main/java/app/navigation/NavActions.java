/*
 * Runs one of three actions chosen by the variant given at construction, using the stored Context.
 * Variant 0 opens the player activity and variant 1 opens an external web page. Any other variant
 * builds a J_2 and returns its A() result in place of Unit.
 */
package app.navigation;

import A.J_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c7.Unit;

import com.brironex.mobile.BrironexMobileApplication;
import com.brironex.mobile.PlayerActivity;

import r7.Function0;

public final class NavActions implements Function0 {

   public final Context context;

   public final int variant;

   public NavActions(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Unit result = null;
      switch (this.variant) {
         case 0:
            this.context.startActivity(new Intent(this.context, PlayerActivity.class));
            result = Unit.INSTANCE;
            break;
         case 1:
            // Opens the page as a VIEW intent with a flag added; the Context passed in may not be
            // an Activity.
            this.context.startActivity(
               new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/index.html#profile")).addFlags(268435456)
            );
            result = Unit.INSTANCE;
            break;
         // Returns builder.A() directly, so callers of this variant receive that value rather than
         // Unit.
         default: {
            int companion = BrironexMobileApplication.$r8$clinit;
            J_2 builder = new J_2(29, false);
            builder.J(0.25, this.context);
            return builder.A();
         }
      }

      return result;
   }
}
