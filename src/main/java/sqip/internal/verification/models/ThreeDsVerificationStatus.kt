package sqip.internal.verification.models

/**
 * The status of a 3-D Secure verification.
 */
class ThreeDsVerificationStatus
