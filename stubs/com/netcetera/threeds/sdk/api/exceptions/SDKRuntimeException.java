// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.exceptions;

public class SDKRuntimeException extends RuntimeException {
   private final String errorCode;

   public SDKRuntimeException(String message, String errorCode) {
      super(message);
      this.errorCode = errorCode;
   }

   public String getErrorCode() {
      return errorCode;
   }
}
