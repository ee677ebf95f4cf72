package sqip

/**
 * The result of a buyer verification.
 */
sealed class BuyerVerificationResult {
  /**
   * Error carries no detail, so callers can only tell that verification failed.
   */
  class Error : BuyerVerificationResult()
}
