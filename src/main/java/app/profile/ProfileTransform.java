package app.profile;

import app.browse.BrowseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest body behind BrowseViewModel.sharedState: for the active profile id, emits the
 * title that profile has equipped, and again whenever it changes; a newer id cancels the older one.
 * With no id chosen yet it is the store's active profile (the first one), as for the stats.
 * kind is the merge tag of the lambda class (1: this body).
 */
public final class ProfileTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public final BrowseViewModel viewModel;
   public final int kind;
   private FlowCollector<Object> collector;
   private Object profileId;
   private int label;

   public ProfileTransform(Continuation<Object> completion, BrowseViewModel viewModel, int kind) {
      super(3, completion);
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object collector, Object profileId, Object completion) {
      ProfileTransform body = new ProfileTransform((Continuation<Object>) completion, this.viewModel, this.kind);
      body.collector = (FlowCollector<Object>) collector;
      body.profileId = profileId;
      return body.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         this.label = 1;
         if(FlowKt.emitAll(this.collector, ProfileTitlesKt.equippedTitle(this.viewModel.settings, this.profileId != null ? (String) this.profileId : this.viewModel.repository.activeProfileId()), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
