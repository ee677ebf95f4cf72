/*
 * Starts or resumes coroutines by wrapping them with the interceptor from the completion's context
 * and dispatching Unit, with cancellation checked before the body runs. Each public entry point
 * does this inside a try block. If creating, intercepting or dispatching throws, the throwable is
 * passed as a failed result to a completion continuation and then rethrown without being declared.
 */
package app.coroutines;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CoroutineStarter {
   // Resumes the continuation with the failure, then throws it again
   private static final void resumeWithExceptionAndRethrow(Continuation<?> continuation, Throwable e) {
      // The catch receives both the throw of e below and anything resumeWith itself throws, so a
      // failing resumeWith replaces e as the throwable that propagates.
      try {
         continuation.resumeWith(ResultKt.createFailure(e));
         throw e;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private static final void runOrResumeWithException(Continuation<?> continuation, Function0<Unit> block) {
      try {
         block.invoke();
      } catch (Throwable e) {
         resumeWithExceptionAndRethrow(continuation, e);
      }
   }

   /**
    * Failures while intercepting or dispatching go to fatalCompletion, not to continuation, before
    * being rethrown.
    */
   public static final void resumeCancellable(@NotNull Continuation<? super Unit> continuation, @NotNull Continuation<?> fatalCompletion) {
      try {
         Continuation intercepted = IntrinsicsKt.intercepted(continuation);
         DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, null);
      } catch (Throwable e) {
         resumeWithExceptionAndRethrow(fatalCompletion, e);
      }
   }

   @InternalCoroutinesApi
   public static final <T> void startCoroutineCancellable(@NotNull Function1<? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> completion) {
      try {
         // The body is bound to completion but does not start until the cancellable resume below
         // dispatches it.
         Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion));
         DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, null);
      } catch (Throwable e) {
         resumeWithExceptionAndRethrow(completion, e);
      }
   }

   public static final <R, T> void startCoroutineCancellable$CoroutinesKt(@NotNull Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, @NotNull Continuation<? super T> completion, @Nullable Function1<? super Throwable, Unit> onCancellation) {
      try {
         Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
         DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, onCancellation);
      } catch (Throwable e) {
         resumeWithExceptionAndRethrow(completion, e);
      }
   }

   public static void startCoroutineCancellable$CoroutinesKt$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {
      // Bit value 4 of mask marks onCancellation as omitted: mask 4 yields null, while mask 0
      // passes the given handler through. marker is never read.
      startCoroutineCancellable$CoroutinesKt(block, receiver, completion, (mask & 4) != 0 ? null : onCancellation);
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to the erased type parameter is not checked at runtime, so checked exceptions
      // escape without being declared. The RuntimeException return type only lets callers write
      // throw in front of the call.
      throw (T) thrown;
   }
}
