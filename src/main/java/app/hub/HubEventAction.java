/*
 * Holds three unrelated no-argument actions in one class, chosen by kind: a guarded section click,
 * preparing a profile feed, and clearing a selection before reporting a profile id. Fields are
 * typed Object and cast on each call, so the kind must match the types given to the constructor.
 */
package app.hub;

import androidx.lifecycle.ViewModelKt;
import app.session.Profile;
import app.ui.profile.FeedPrepareCoroutine;
import app.ui.profile.FeedViewModel;
import kotlin.jvm.internal.Intrinsics;
import core.AnyFunction;
import core.Unit;
import coroutines.CoroutineFactory;
import functions.Action;
import functions.Callback;
import runtime.TimeState;

public final class HubEventAction implements Action {
   public final int kind;
   public final Object target;
   public final Object state;
   public final AnyFunction onResult;

   public HubEventAction(Object target, Object state, AnyFunction onResult, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
      this.onResult = onResult;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         SyncState panel = (SyncState)this.target;
         // A missing sync state counts as not blocking. The section value reaches the callback
         // only when nothing blocks and the section is enabled.
         if(panel == null || !panel.blocking) {
            hub.HubSection message = (hub.HubSection)this.state;
            if(!message.disabled) {
               ((Callback)this.onResult).invoke(message.value);
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Profile entry = (Profile)this.state;
         FeedViewModel feedviewmodel = (FeedViewModel)this.target;
         String s = entry.id;
         Intrinsics.checkNotNullParameter(s, "id");
         Action onReady = (Action)this.onResult;
         Intrinsics.checkNotNullParameter(onReady, "onReady");
         // The launch returns at once and does not wait for the preparation; the feed view model's
         // scope owns the job.
         CoroutineFactory.launch(ViewModelKt.getViewModelScope(feedviewmodel), null, null, new FeedPrepareCoroutine(feedviewmodel, s, onReady, null), 3);
         return Unit.INSTANCE;
      }
      default: {
         ((TimeState)this.state).setValue(null);
         String s = ((Profile)this.target).id;
         ((Callback)this.onResult).invoke(s);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Fixes kind to 2, which selects the default branch.
    */
   public HubEventAction(Callback onResult, Profile target, TimeState state) {
      this.kind = 2;
      this.onResult = onResult;
      this.target = target;
      this.state = state;
   }
}
