package sqip.internal.verification.threeds.ui

/**
 * The look of the challenge screen for one UI mode.
 */
data class UiCustomization(
  val textBox: TextBoxCustomization,
  val toolbar: ToolbarCustomization,
  val label: LabelCustomization,
  val buttons: List<ButtonCustomization>
) {
  /**
   * The adapter maps these by name, so they must match the SDK's types.
   */
  enum class UiCustomizationType {
    DEFAULT,
    DARK,
    MONOCHROME
  }
}
