// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.transaction.challenge.events;

public final class CompletionEvent {
   private final String sdkTransactionID;
   private final String transactionStatus;

   public CompletionEvent(String sdkTransactionID, String transactionStatus) {
      this.sdkTransactionID = sdkTransactionID;
      this.transactionStatus = transactionStatus;
   }

   public String getSdkTransactionID() {
      return sdkTransactionID;
   }

   public String getTransactionStatus() {
      return transactionStatus;
   }
}
