package sqip.internal.verification.threeds.transaction.challenge

/**
 * What the 3-D Secure server returned for a challenge; handed on to the SDK with doChallenge.
 */
data class ChallengeParameters(
  val threeDsServerTransactionID: String?,
  val acsTransactionID: String?,
  val acsRefNumber: String?,
  val acsSignedContent: String?
)
