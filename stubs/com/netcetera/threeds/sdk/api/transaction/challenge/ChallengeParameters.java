// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.transaction.challenge;

public final class ChallengeParameters {
   private String threeDSServerTransactionID;
   private String acsTransactionID;
   private String acsRefNumber;
   private String acsSignedContent;
   private String threeDSRequestorAppURL;

   public String get3DSServerTransactionID() {
      return threeDSServerTransactionID;
   }

   public void set3DSServerTransactionID(String threeDSServerTransactionID) {
      this.threeDSServerTransactionID = threeDSServerTransactionID;
   }

   public String getAcsTransactionID() {
      return acsTransactionID;
   }

   public void setAcsTransactionID(String acsTransactionID) {
      this.acsTransactionID = acsTransactionID;
   }

   public String getAcsRefNumber() {
      return acsRefNumber;
   }

   public void setAcsRefNumber(String acsRefNumber) {
      this.acsRefNumber = acsRefNumber;
   }

   public String getAcsSignedContent() {
      return acsSignedContent;
   }

   public void setAcsSignedContent(String acsSignedContent) {
      this.acsSignedContent = acsSignedContent;
   }

   public String getThreeDSRequestorAppURL() {
      return threeDSRequestorAppURL;
   }

   public void setThreeDSRequestorAppURL(String threeDSRequestorAppURL) {
      this.threeDSRequestorAppURL = threeDSRequestorAppURL;
   }
}
