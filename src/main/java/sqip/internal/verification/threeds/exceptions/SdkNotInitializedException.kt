/*
 * Thrown in place of the SDK's not-initialized exception, with its message.
 */
package sqip.internal.verification.threeds.exceptions

class SdkNotInitializedException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
