/*
 * Records each challenge outcome in events, in the order the receiver calls arrive, so a test can
 * compare the whole sequence against one list.
 */
package sqip.internal.verification.vendor.netcetera;

import java.util.ArrayList;
import java.util.List;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

/** Keeps every event that a challenge hands to its receiver, in order. */
final class ChallengeRecorder implements ChallengeStatusReceiver {
   final List<Object> events = new ArrayList<>();

   @Override
   public void completed(CompletionEvent event) {
      events.add(event);
   }

   @Override
   public void cancelled() {
      // cancelled and timedout carry no event, so a fixed string stands for each of them.
      events.add("cancelled");
   }

   @Override
   public void timedout() {
      events.add("timedout");
   }

   @Override
   public void protocolError(ProtocolErrorEvent event) {
      events.add(event);
   }

   @Override
   public void runtimeError(RuntimeErrorEvent event) {
      events.add(event);
   }
}
