// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.transaction;

public final class AuthenticationRequestParameters {
   private final String deviceData;
   private final String messageVersion;
   private final String sdkAppID;
   private final String sdkEphemeralPublicKey;
   private final String sdkReferenceNumber;
   private final String sdkTransactionID;

   public AuthenticationRequestParameters(String deviceData, String messageVersion, String sdkAppID, String sdkEphemeralPublicKey, String sdkReferenceNumber, String sdkTransactionID) {
      this.deviceData = deviceData;
      this.messageVersion = messageVersion;
      this.sdkAppID = sdkAppID;
      this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
      this.sdkReferenceNumber = sdkReferenceNumber;
      this.sdkTransactionID = sdkTransactionID;
   }

   public String getDeviceData() {
      return deviceData;
   }

   public String getMessageVersion() {
      return messageVersion;
   }

   public String getSdkAppID() {
      return sdkAppID;
   }

   public String getSdkEphemeralPublicKey() {
      return sdkEphemeralPublicKey;
   }

   public String getSdkReferenceNumber() {
      return sdkReferenceNumber;
   }

   public String getSdkTransactionID() {
      return sdkTransactionID;
   }
}
