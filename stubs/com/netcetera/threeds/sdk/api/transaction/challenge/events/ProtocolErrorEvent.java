// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.transaction.challenge.events;

public final class ProtocolErrorEvent {
   private final String sdkTransactionID;
   private final ErrorMessage errorMessage;

   public ProtocolErrorEvent(String sdkTransactionID, ErrorMessage errorMessage) {
      this.sdkTransactionID = sdkTransactionID;
      this.errorMessage = errorMessage;
   }

   public String getSdkTransactionID() {
      return sdkTransactionID;
   }

   public ErrorMessage getErrorMessage() {
      return errorMessage;
   }
}
