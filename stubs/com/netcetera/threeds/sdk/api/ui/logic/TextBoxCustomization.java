// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.ui.logic;

public final class TextBoxCustomization extends Customization {
   private int borderWidth;
   private String borderColor;
   private int cornerRadius;

   public int getBorderWidth() {
      return borderWidth;
   }

   public void setBorderWidth(int borderWidth) {
      this.borderWidth = borderWidth;
   }

   public String getBorderColor() {
      return borderColor;
   }

   /**
    * Any string is kept here; the SDK throws InvalidInputException instead.
    */
   public void setBorderColor(String borderColor) {
      this.borderColor = borderColor;
   }

   public int getCornerRadius() {
      return cornerRadius;
   }

   public void setCornerRadius(int cornerRadius) {
      this.cornerRadius = cornerRadius;
   }
}
