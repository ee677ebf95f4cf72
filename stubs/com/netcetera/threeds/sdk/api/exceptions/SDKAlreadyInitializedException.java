// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.exceptions;

public class SDKAlreadyInitializedException extends RuntimeException {
   public SDKAlreadyInitializedException(String message) {
      super(message);
   }
}
