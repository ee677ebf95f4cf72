/*
 * Thrown in place of the SDK's InvalidInputException, keeping its message.
 */
package sqip.internal.verification.threeds.exceptions

class InvalidInputException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
