package sqip.internal.verification.vendor

/**
 * Verifies the buyer of a card payment; NetceteraModule binds SquareThreeDsVerifier to it.
 */
interface Verifier
