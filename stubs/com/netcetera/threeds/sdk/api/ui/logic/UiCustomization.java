// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk.api.ui.logic;

import java.util.EnumMap;
import java.util.Map;

public final class UiCustomization {
   private final Map<ButtonType, ButtonCustomization> buttonCustomizations = new EnumMap<>(ButtonType.class);
   private TextBoxCustomization textBoxCustomization;
   private ToolbarCustomization toolbarCustomization;
   private LabelCustomization labelCustomization;

   public ButtonCustomization getButtonCustomization(ButtonType buttonType) {
      return buttonCustomizations.get(buttonType);
   }

   /**
    * Null is stored here unchecked; the SDK throws InvalidInputException instead.
    */
   public void setButtonCustomization(ButtonCustomization buttonCustomization, ButtonType buttonType) {
      buttonCustomizations.put(buttonType, buttonCustomization);
   }

   public TextBoxCustomization getTextBoxCustomization() {
      return textBoxCustomization;
   }

   public void setTextBoxCustomization(TextBoxCustomization textBoxCustomization) {
      this.textBoxCustomization = textBoxCustomization;
   }

   public ToolbarCustomization getToolbarCustomization() {
      return toolbarCustomization;
   }

   public void setToolbarCustomization(ToolbarCustomization toolbarCustomization) {
      this.toolbarCustomization = toolbarCustomization;
   }

   public LabelCustomization getLabelCustomization() {
      return labelCustomization;
   }

   public void setLabelCustomization(LabelCustomization labelCustomization) {
      this.labelCustomization = labelCustomization;
   }

   public enum ButtonType { SUBMIT, CONTINUE, NEXT, CANCEL, RESEND }

   public enum UiCustomizationType { DEFAULT, DARK, MONOCHROME }
}
