/*
 * Five callbacks report how a challenge ended, and three of them carry data classes holding the
 * event's fields; the adapter converts each SDK event into one of these and calls the receiver
 * given to doChallenge.
 */
package sqip.internal.verification.threeds.transaction.challenge

/**
 * Receives the outcome of a challenge: exactly one of these calls ends it.
 */
interface ChallengeStatusReceiver {
  fun completed(event: CompletionEvent)

  fun cancelled()

  fun timedout()

  fun protocolError(event: ProtocolErrorEvent)

  fun runtimeError(event: RuntimeErrorEvent)

  data class CompletionEvent(
    val sdkTransactionID: String,
    val transactionStatus: String
  )

  /**
   * Here errorMessage comes first, while the SDK's protocol error event takes sdkTransactionID
   * first.
   */
  data class ProtocolErrorEvent(
    val errorMessage: ErrorMessage,
    val sdkTransactionID: String
  ) {
    data class ErrorMessage(
      val errorCode: String,
      val errorComponent: String,
      val errorDescription: String,
      val errorDetails: String?,
      val errorMessageType: String,
      val messageVersionNumber: String
    )
  }

  data class RuntimeErrorEvent(
    val errorCode: String,
    val errorMessage: String
  )
}
