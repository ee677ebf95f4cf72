// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.ui.logic;

public final class LabelCustomization extends Customization {
   private String headingTextColor;
   private int headingTextFontSize;
   private String headingTextFontName;

   public String getHeadingTextColor() {
      return headingTextColor;
   }

   /**
    * Any string is kept here; the SDK throws InvalidInputException instead.
    */
   public void setHeadingTextColor(String headingTextColor) {
      this.headingTextColor = headingTextColor;
   }

   public int getHeadingTextFontSize() {
      return headingTextFontSize;
   }

   public void setHeadingTextFontSize(int headingTextFontSize) {
      this.headingTextFontSize = headingTextFontSize;
   }

   public String getHeadingTextFontName() {
      return headingTextFontName;
   }

   public void setHeadingTextFontName(String headingTextFontName) {
      this.headingTextFontName = headingTextFontName;
   }
}
