// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.ui.logic;

public final class ToolbarCustomization extends Customization {
   private String headerText;
   private String buttonText;
   private String backgroundColor;

   public String getHeaderText() {
      return headerText;
   }

   public void setHeaderText(String headerText) {
      this.headerText = headerText;
   }

   public String getButtonText() {
      return buttonText;
   }

   public void setButtonText(String buttonText) {
      this.buttonText = buttonText;
   }

   public String getBackgroundColor() {
      return backgroundColor;
   }

   /**
    * Any string is kept here; the SDK throws InvalidInputException instead.
    */
   public void setBackgroundColor(String backgroundColor) {
      this.backgroundColor = backgroundColor;
   }
}
