package sqip.internal.verification.threeds.security

// Constant names match the SDK's, which the adapter maps by name.
enum class Severity {
  /**
   * Ordered low to high; each SDK severity must map to its namesake here.
   */
  LOW,
  MEDIUM,
  HIGH
}
