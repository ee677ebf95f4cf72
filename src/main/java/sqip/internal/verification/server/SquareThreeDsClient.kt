package sqip.internal.verification.server

/**
 * The network client that talks to the 3-D Secure server.
 */
class SquareThreeDsClient
