// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.ui;

public interface ProgressView {
   void showProgress();

   void hideProgress();

   boolean isProgressShown();
}
