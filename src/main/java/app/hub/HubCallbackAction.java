/*
 * Turns a card click into a no-argument action: when fired, it calls the stored two-argument
 * listener with the card's client config and id.
 */
package app.hub;

import config.ClientConfig;
import core.Unit;
import functions.Action;
import functions.FunctionInvoker;

public final class HubCallbackAction implements Action {
   public final int kind;
   public final FunctionInvoker listener;
   public final ContentCardEntity request;

   public HubCallbackAction(FunctionInvoker function2, ContentCardEntity uihubcontentrequest, int kind) {
      this.kind = kind;
      this.listener = function2;
      this.request = uihubcontentrequest;
   }

   @Override
   public final Object invoke() {
      // Both kinds pass the same two values, so kind does not change the outcome.
      switch(this.kind) {
      case 0: {
         ContentCardEntity u = this.request;
         ClientConfig clientconfig = u.config;
         String s = u.id;
         this.listener.invoke(clientconfig, s);
         return Unit.INSTANCE;
      }
      default: {
         ContentCardEntity u = this.request;
         ClientConfig clientconfig = u.config;
         String s = u.id;
         this.listener.invoke(clientconfig, s);
         return Unit.INSTANCE;
      }
      }
   }
}
