/*
 * Holds text colour, font size and font name, which each of the four data classes below overrides
 * before adding its own fields: border for the text box, header, button text and background for
 * the toolbar, heading style for labels, and type, background and corner radius for buttons. A
 * UiCustomization combines one text box, toolbar and label with a list of buttons.
 */
package sqip.internal.verification.threeds.ui

/**
 * The text style that every part of the challenge screen shares.
 */
abstract class Customization {
  abstract val textColor: String
  abstract val textFontSize: Int
  abstract val textFontName: String

  /**
   * Names the button that a ButtonCustomization styles; the adapter test finds SDK buttons by the
   * same constant name.
   */
  enum class ButtonType {
    SUBMIT,
    CONTINUE,
    NEXT,
    CANCEL,
    RESEND
  }
}

data class TextBoxCustomization(
  override val textColor: String,
  override val textFontSize: Int,
  override val textFontName: String,
  val borderWidth: Int,
  val borderColor: String,
  val cornerRadius: Int
) : Customization()

data class ToolbarCustomization(
  override val textColor: String,
  override val textFontSize: Int,
  override val textFontName: String,
  val headerText: String,
  val buttonText: String,
  val backgroundColor: String
) : Customization()

data class LabelCustomization(
  override val textColor: String,
  override val textFontSize: Int,
  override val textFontName: String,
  val headingTextColor: String,
  val headingTextFontSize: Int,
  val headingTextFontName: String
) : Customization()

data class ButtonCustomization(
  override val textColor: String,
  override val textFontSize: Int,
  override val textFontName: String,
  val buttonType: ButtonType,
  val backgroundColor: String,
  val cornerRadius: Int
) : Customization()
