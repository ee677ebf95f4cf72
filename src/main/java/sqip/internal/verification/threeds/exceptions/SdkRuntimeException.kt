/*
 * Carries an SDK runtime error's message and errorCode, both copied by the adapter.
 */
package sqip.internal.verification.threeds.exceptions

class SdkRuntimeException(
  message: String?,
  cause: Throwable?,
  val errorCode: String
) : RuntimeException(message, cause)
