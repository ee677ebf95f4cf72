/*
 * A security warning reported by the SDK, with id, text and severity.
 */
package sqip.internal.verification.threeds.security

data class Warning(
  val id: String,
  val message: String,
  val severity: Severity
)
