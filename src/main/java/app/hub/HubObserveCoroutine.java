package app.hub;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that keeps the continue-watching cards in step with the watch progress (ContinueWatchingLoader). */
public final class HubObserveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HubViewModel viewModel;
   private CoroutineScope scope;
   private int label;

   public HubObserveCoroutine(HubViewModel viewModel, Continuation<Object> completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public Continuation<Unit> create(Object value, Continuation<?> completion) {
      HubObserveCoroutine coroutine = new HubObserveCoroutine(this.viewModel, (Continuation<Object>) completion);
      coroutine.scope = (CoroutineScope) value;
      return (Continuation<Unit>) (Object) coroutine;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((HubObserveCoroutine) (Object) this.create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         this.label = 1;
         if(new ContinueWatchingLoader(this.viewModel).run(this.scope, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
         }
         break;
      case 1:
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }
}
