/*
 * Checks how CoroutineStarter starts and resumes coroutines, using a dispatcher that only queues
 * blocks so each test decides when they run. Every completion takes the test's QueueDispatcher as
 * its context, so starting a coroutine has to go through that dispatcher's dispatch call, and
 * runAll then drains the queue. Setting QueueDispatcher.failure turns dispatch into a throw. The
 * failure tests use this to check that the same exception object reaches a completion and also
 * propagates to the caller.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineStarterTest {
   /** Queues what it is handed to dispatch, or throws the failure it was given. */
   static final class QueueDispatcher extends CoroutineDispatcher {
      /**
       * Holds blocks in the order dispatch received them; none of them runs until runAll.
       */
      final List<Runnable> queued = new ArrayList<>();
      /**
       * When this is set, every dispatch throws it before queueing, so the block is never kept.
       */
      RuntimeException failure;

      @Override
      public void dispatch(CoroutineContext context, Runnable block) {
         if (failure != null) {
            throw failure;
         }
         queued.add(block);
      }

      /**
       * Takes blocks from the front so they run in dispatch order, and loops until the queue is
       * empty, so blocks queued while others run also get run.
       */
      void runAll() {
         while (!queued.isEmpty()) {
            queued.remove(0).run();
         }
      }
   }

   /** A completion that keeps the result it is resumed with. */
   static final class Completion implements Continuation<Object> {
      final CoroutineContext context;
      final List<Object> results = new ArrayList<>();

      Completion(CoroutineContext context) {
         this.context = context;
      }

      @Override
      public CoroutineContext getContext() {
         return context;
      }

      @Override
      public void resumeWith(Object result) {
         // Kotlin's Result is inlined, so from Java a success arrives as the bare value and a
         // failure as a Result.Failure.
         results.add(result);
      }

      Throwable failure() {
         // Reads the first resume as a failure; if that resume was a success, the cast throws
         // ClassCastException.
         return ((Result.Failure) results.get(0)).exception;
      }
   }

   /**
    * JUnit builds a new instance for each test, so each test starts with an empty queue, no
    * failure set and a fresh completion.
    */
   private final QueueDispatcher dispatcher = new QueueDispatcher();
   /**
    * The dispatcher alone is the whole context, so it is the only dispatcher the starter can use.
    */
   private final Completion completion = new Completion(dispatcher);

   @Test
   public void startRunsTheBlockOnTheCompletionsDispatcher() {
      List<String> ran = new ArrayList<>();
      CoroutineStarter.startCoroutineCancellable(continuation -> {
         ran.add("block");
         return "done";
      }, completion);
      // Starting only queues the block and does not run it yet.
      assertEquals(1, dispatcher.queued.size());
      assertTrue(ran.isEmpty());

      dispatcher.runAll();
      assertEquals(List.of("block"), ran);
      // The block's return value becomes the completion's success result, unwrapped.
      assertEquals(List.of("done"), completion.results);
   }

   @Test
   public void receiverReachesTheBlockAndMaskBit4DropsOnCancellation() {
      // The receiver form passes "hello" to the block, which appends "!" and so completes with
      // "hello!".
      CoroutineStarter.startCoroutineCancellable$CoroutinesKt((receiver, continuation) -> receiver + "!", "hello", completion, null);
      dispatcher.runAll();
      assertEquals(List.of("hello!"), completion.results);

      // Both passes start inside a Job that is already cancelled. Mask 0 keeps the handler passed
      // in and mask 4 drops it, so only mask 0 should see it called, once.
      for (int mask : new int[] {0, 4}) {
         CompletableJob job = JobKt.Job(null);
         job.cancel((CancellationException) null);
         Completion cancelled = new Completion(job.plus(dispatcher));
         List<Throwable> onCancellation = new ArrayList<>();
         Function1<Throwable, Unit> handler = cause -> {
            onCancellation.add(cause);
            return Unit.INSTANCE;
         };
         CoroutineStarter.startCoroutineCancellable$CoroutinesKt$default((receiver, continuation) -> "never", "hello", cancelled, handler, mask, null);
         dispatcher.runAll();
         // The block never gets to return "never"; the completion fails with a
         // CancellationException instead.
         assertTrue(cancelled.failure() instanceof CancellationException);
         assertEquals("mask " + mask, mask == 4 ? 0 : 1, onCancellation.size());
      }
   }

   @Test
   public void failureWhileDispatchingFailsTheCompletionAndIsRethrownUnchanged() {
      RuntimeException boom = new IllegalStateException("dispatch failed");
      dispatcher.failure = boom;
      // The exact exception thrown by dispatch escapes the start call, and the same object also
      // fails the completion.
      assertSame(boom, assertThrows(RuntimeException.class, () -> CoroutineStarter.startCoroutineCancellable(continuation -> "x", completion)));
      assertSame(boom, completion.failure());

      Completion withReceiver = new Completion(dispatcher);
      assertSame(boom, assertThrows(RuntimeException.class, () -> CoroutineStarter.startCoroutineCancellable$CoroutinesKt((receiver, continuation) -> "x", "r", withReceiver, null)));
      assertSame(boom, withReceiver.failure());
   }

   @Test
   public void resumeCancellableSendsADispatchFailureToFatalCompletion() {
      Completion fatal = new Completion(dispatcher);
      // createCoroutineUnintercepted builds the coroutine without running it; resumeCancellable
      // then hands it to the dispatcher exactly once.
      CoroutineStarter.resumeCancellable(IntrinsicsKt.createCoroutineUnintercepted(continuation -> "resumed", completion), fatal);
      assertEquals(1, dispatcher.queued.size());
      dispatcher.runAll();
      assertEquals(List.of("resumed"), completion.results);

      RuntimeException boom = new IllegalStateException("dispatch failed");
      dispatcher.failure = boom;
      Completion suspended = new Completion(dispatcher);
      // When dispatch throws, the exception goes to the fatal completion and out to the caller,
      // while the coroutine's own completion receives nothing.
      assertSame(boom, assertThrows(RuntimeException.class, () -> CoroutineStarter.resumeCancellable(IntrinsicsKt.createCoroutineUnintercepted(continuation -> "never", suspended), fatal)));
      assertSame(boom, fatal.failure());
      assertTrue(suspended.results.isEmpty());
   }
}
