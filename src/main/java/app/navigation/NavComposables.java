/*
 * Holds three shared composable values built once at class load, pairing an integer key with the
 * TextButtonContent singleton or one of the two ContentSlot instances.
 */
package app.navigation;

import Y.a_2;

public abstract class NavComposables {

   public static final a_2 leftComposable;

   public static final a_2 rightComposable;

   public static final a_2 textButtonComposable;

   static {
      TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
      textButtonComposable = new a_2(-1054120955, textButtonContent, false);
      ContentSlot firstSlot = ContentSlot.firstInstance;
      leftComposable = new a_2(-1524706228, firstSlot, false);
      ContentSlot secondSlot = ContentSlot.secondInstance;
      rightComposable = new a_2(-1348377971, secondSlot, false);
   }
}
