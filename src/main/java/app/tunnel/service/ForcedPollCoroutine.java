/*
 * Suspend block that runs one VpnTunnel.updateStatistics call with force set, so the poll goes
 * ahead even while the tunnel's busy flag is true. invoke builds a fresh instance through create
 * for each call and runs invokeSuspend on it directly. resumeWatching launches it on the IO
 * dispatcher.
 */
package app.tunnel.service;

import coroutines.CoroutineScope;

import continuation.Continuation;

import suspendable.SuspendBlock;

import functions.Function2;

import support.Coroutines;

import kotlin.Unit;

public final class ForcedPollCoroutine extends SuspendBlock implements Function2 {
   public final VpnTunnel manager;

   public ForcedPollCoroutine(VpnTunnel manager, Continuation completion) {
      super(2, completion);
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ForcedPollCoroutine)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return (Continuation)(new ForcedPollCoroutine(this.manager, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before any polling.
      Coroutines.throwOnFailure(result);
      VpnTunnel.updateStatistics(this.manager, true);
      return Unit.INSTANCE;
   }
}
