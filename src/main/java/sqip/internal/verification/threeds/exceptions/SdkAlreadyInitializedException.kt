/*
 * Thrown in place of the SDK's already-initialized exception, with its message.
 */
package sqip.internal.verification.threeds.exceptions

class SdkAlreadyInitializedException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
