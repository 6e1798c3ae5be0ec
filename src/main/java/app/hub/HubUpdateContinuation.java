package app.hub;

import continuation.ContinuationBase;
import suspend.Continuation;

/**
 * Holds the suspended state of emit between resumptions: the machine, the current frame
 * and the last resume value.
 */
public final class HubUpdateContinuation extends Continuation {
   public WatchStateCollector machine;
   public WatchEntry frame;
   public Object resumeValue;
   public int resumeState;
   public final WatchStateCollector owner;

   public HubUpdateContinuation(WatchStateCollector watchstatecollector, ContinuationBase continuation) {
      super(continuation);
      this.owner = watchstatecollector;
   }

   @Override
   public final Object invokeSuspend(Object p) {
      // The resume value is stored before re-entry so collectProgress can read it back.
      this.resumeValue = p;
      // Flags the state machine as resumed before re-entering it.
      this.resumeState |= Integer.MIN_VALUE;
      // Passing this continuation lets emit continue from its saved state instead of
      // starting over.
      return this.owner.emit(null, this);
   }
}
