/*
 * Coroutine body that starts a sync refresh on the sync view model and ends at once. Invoke makes
 * a fresh copy bound to the given continuation and runs it. The copy launches SyncRefreshCoroutine
 * in the view model's own scope, so that work is neither awaited here nor cancelled with the
 * caller's scope.
 */
package app.hub;

import androidx.lifecycle.ViewModelKt;
import app.sync.SyncRefreshCoroutine;
import app.sync.SyncViewModel;
import continuation.ContinuationBase;
import core.Unit;
import coroutines.CoroutineFactory;
import coroutines.CoroutineScopeLike;
import functions.FunctionInvoker;
import intrinsic.CoroutineSingletons;
import kotlin.ResultKt;
import suspend.SuspendLambda;

public final class HubRefreshCoroutine extends SuspendLambda implements FunctionInvoker {
   public final SyncViewModel viewModel;

   public HubRefreshCoroutine(SyncViewModel syncviewmodel, ContinuationBase continuation) {
      super(2, continuation);
      this.viewModel = syncviewmodel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)p1;
      HubRefreshCoroutine coroutine = (HubRefreshCoroutine)this.create((ContinuationBase)p2, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ContinuationBase create(ContinuationBase continuation, Object p2) {
      // Each run gets its own instance, so no state carries over between calls.
      return new HubRefreshCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before anything is launched.
      ResultKt.throwOnFailure(p0);
      SyncViewModel v = this.viewModel;
      CoroutineFactory.launch(ViewModelKt.getViewModelScope(v), null, null, new SyncRefreshCoroutine(v, null), 3);
      return Unit.INSTANCE;
   }
}
