// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.exceptions;

public class SDKNotInitializedException extends RuntimeException {
   public SDKNotInitializedException(String message) {
      super(message);
   }
}
