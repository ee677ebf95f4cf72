package sqip.internal.verification.vendor

/**
 * Logs the verifier's events.
 */
class VerifierEventLogger
