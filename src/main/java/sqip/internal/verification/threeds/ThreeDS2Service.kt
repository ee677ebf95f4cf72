/*
 * Declares the contract for a 3-D Secure 2 service. The suspending setup call reports its outcome
 * as a sealed result, while the other calls declare their exceptions with @Throws so Java callers
 * see them as checked.
 */
package sqip.internal.verification.threeds

import android.content.Context
import sqip.internal.verification.threeds.exceptions.InvalidInputException
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.ui.UiCustomization

interface ThreeDS2Service {

  @Throws(SdkNotInitializedException::class, SdkRuntimeException::class)
  fun getSDKVersion(): String

  @Throws(SdkNotInitializedException::class)
  fun getWarnings(): List<Warning>

  /**
   * Setup errors come back as a value, not an exception: Failure carries the Throwable, so callers
   * must branch on the result.
   */
  suspend fun initialize(
    context: Context,
    uiCustomization: Map<UiCustomization.UiCustomizationType, UiCustomization>
  ): InitializationResult

  sealed class InitializationResult {
    data object Success : InitializationResult()
    data class Failure(val throwable: Throwable) : InitializationResult()
  }

  /**
   * This is the only call that also declares InvalidInputException for its two string arguments.
   */
  @Throws(InvalidInputException::class, SdkNotInitializedException::class, SdkRuntimeException::class)
  fun createTransaction(
    directoryServerID: String,
    messageVersion: String
  ): Transaction

  @Throws(SdkNotInitializedException::class)
  fun cleanup(context: Context)
}
