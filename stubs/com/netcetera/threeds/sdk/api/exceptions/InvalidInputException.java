// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.exceptions;

public class InvalidInputException extends RuntimeException {
   public InvalidInputException(String message) {
      super(message);
   }
}
