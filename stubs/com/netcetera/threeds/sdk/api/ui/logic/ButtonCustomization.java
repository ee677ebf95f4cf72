// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.ui.logic;

public final class ButtonCustomization extends Customization {
   private String backgroundColor;
   private int cornerRadius;

   public String getBackgroundColor() {
      return backgroundColor;
   }

   public void setBackgroundColor(String backgroundColor) {
      this.backgroundColor = backgroundColor;
   }

   public int getCornerRadius() {
      return cornerRadius;
   }

   public void setCornerRadius(int cornerRadius) {
      this.cornerRadius = cornerRadius;
   }
}
