/*
 * Holds the outcome of a 3-D Secure verification: a verification status on success, or a buyer
 * verification error on failure.
 */
package sqip.internal.verification.vendor

import sqip.BuyerVerificationResult
import sqip.internal.verification.models.ThreeDsVerificationStatus

sealed class ThreeDsVerificationResponse {
  data class Success(val response: ThreeDsVerificationStatus) :
    ThreeDsVerificationResponse()

  data class Failure(val error: BuyerVerificationResult.Error) :
    ThreeDsVerificationResponse()
}
