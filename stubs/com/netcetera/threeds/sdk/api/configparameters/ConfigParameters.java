// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.configparameters;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ConfigParameters {
   private final Set<String> directoryServerIds = new LinkedHashSet<>();

   public void addDirectoryServer(String directoryServerID) {
      directoryServerIds.add(directoryServerID);
   }

   public Set<String> getDirectoryServerIds() {
      return directoryServerIds;
   }
}
