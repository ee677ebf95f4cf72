// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.ui.logic;

public abstract class Customization {
   private String textColor;
   private int textFontSize;
   private String textFontName;

   public String getTextColor() {
      return textColor;
   }

   /**
    * Any string is kept here; the SDK throws InvalidInputException instead.
    */
   public void setTextColor(String textColor) {
      this.textColor = textColor;
   }

   public int getTextFontSize() {
      return textFontSize;
   }

   public void setTextFontSize(int textFontSize) {
      this.textFontSize = textFontSize;
   }

   public String getTextFontName() {
      return textFontName;
   }

   public void setTextFontName(String textFontName) {
      this.textFontName = textFontName;
   }
}
