// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.transaction.challenge;

import com.netcetera.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;

public interface ChallengeStatusReceiver {
   void completed(CompletionEvent event);

   void cancelled();

   void timedout();

   void protocolError(ProtocolErrorEvent event);

   void runtimeError(RuntimeErrorEvent event);
}
