/*
 * Values for a transaction's authentication request, which the adapter copies field by field from
 * the SDK's.
 */
package sqip.internal.verification.threeds.transaction

data class AuthenticationRequestParameters(
  val deviceData: String,
  val messageVersion: String,
  val sdkAppID: String,
  val sdkEphemeralPublicKey: String,
  val sdkReferenceNumber: String,
  val sdkTransactionID: String
)
