/*
 * Navigates to the "update" route from inside a coroutine, using NavOptionsLambda variant 13 as
 * the options. invoke builds a fresh copy bound to the same NavController through p and runs its
 * body at once. The body never suspends, so it completes in one call and returns Unit.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import Y2.NavController;

import app.navoptions.NavOptionsLambda;

import c7.Unit;

import g7.Continuation;

import h7.CoroutineSingletons;

import i7.SuspendLambda;

import r7.Function2;

import app.player.ui.a_2;

public final class NavigateUpdateCoroutine extends SuspendLambda implements Function2 {

   public final NavController navigator;

   public NavigateUpdateCoroutine(NavController navigator, Continuation completion) {
      super(2, completion);
      this.navigator = navigator;
   }

   @Override
   public final Continuation p(Continuation completion, Object value) {
      return new NavigateUpdateCoroutine(this.navigator, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      NavigateUpdateCoroutine coroutine = (NavigateUpdateCoroutine)this.p((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is discarded and Unit is returned, which holds because the
      // body never suspends.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Fetched but never returned, since nothing in the body suspends.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a_2.r0(result);
      NavOptionsLambda options = new NavOptionsLambda(13);
      Navigation.navigateSafely(this.navigator, "update", options);
      return Unit.INSTANCE;
   }
}
