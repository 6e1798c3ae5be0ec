/*
 * Adapts a Function0 so that calling invoke runs the wrapped action once and always yields
 * Unit.INSTANCE to the caller.
 */
package app.navigation;

import c7.Unit;

import r7.Function0;

// Runs the wrapped action and returns Unit, whatever the kind.
public final class ForwardingAction implements Function0 {
   /**
    * Only read by the switch in invoke, where every branch, including default for values outside 0
    * to 12, runs action and returns Unit, so any int gives the same result.
    */
   public final int kind;
   /**
    * Invoked once per call to invoke; its own return value is dropped, and anything it throws
    * reaches the caller because invoke catches nothing.
    */
   public final Function0 action;

   public ForwardingAction(int kind, Function0 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.action.invoke();
         return Unit.INSTANCE;
      case 1:
         this.action.invoke();
         return Unit.INSTANCE;
      case 2:
         this.action.invoke();
         return Unit.INSTANCE;
      case 3:
         this.action.invoke();
         return Unit.INSTANCE;
      case 4:
         this.action.invoke();
         return Unit.INSTANCE;
      case 5:
         this.action.invoke();
         return Unit.INSTANCE;
      case 6:
         this.action.invoke();
         return Unit.INSTANCE;
      case 7:
         this.action.invoke();
         return Unit.INSTANCE;
      case 8:
         this.action.invoke();
         return Unit.INSTANCE;
      case 9:
         this.action.invoke();
         return Unit.INSTANCE;
      case 10:
         this.action.invoke();
         return Unit.INSTANCE;
      case 11:
         this.action.invoke();
         return Unit.INSTANCE;
      case 12:
         this.action.invoke();
         return Unit.INSTANCE;
      default:
         this.action.invoke();
         return Unit.INSTANCE;
      }
   }
}
