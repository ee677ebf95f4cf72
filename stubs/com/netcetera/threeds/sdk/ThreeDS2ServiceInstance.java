// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk;

import com.netcetera.threeds.sdk.api.ThreeDS2Service;

public final class ThreeDS2ServiceInstance {
   private static final ThreeDS2Service INSTANCE = new StandInThreeDS2Service();

   private ThreeDS2ServiceInstance() {
   }

   public static ThreeDS2Service get() {
      return INSTANCE;
   }
}
