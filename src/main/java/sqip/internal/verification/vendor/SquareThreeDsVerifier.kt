package sqip.internal.verification.vendor

import kotlinx.coroutines.CoroutineDispatcher
import sqip.internal.DelayedExecutor
import sqip.internal.verification.server.SquareThreeDsClient
import sqip.internal.verification.threeds.ThreeDS2Service

/**
 * Verifies the buyer through 3-D Secure; SquareThreeDsVerifier_Factory builds it.
 */
class SquareThreeDsVerifier(
  val threeDs2Service: ThreeDS2Service,
  val eventLogger: VerifierEventLogger,
  val networkClient: SquareThreeDsClient,
  val delayedExecutor: DelayedExecutor,
  val backgroundDispatcher: CoroutineDispatcher
) : Verifier
