/*
 * Adapts a vendor 3-D Secure 2 SDK service to the app's own ThreeDS2Service interface so the rest
 * of the verification code never touches vendor types. Most calls run through tryCatch, which
 * rethrows vendor exceptions as the app's exception classes. Transactions, warnings and
 * authentication parameters are converted into app types, while UI customizations, challenge
 * parameters and challenge receivers are converted into vendor types. initialize swaps in a fresh
 * service from serviceFactory and suspends until the vendor callback reports back. The other calls
 * use whichever service instance is held at that moment.
 */
package sqip.internal.verification.vendor.netcetera

import android.app.Activity
import android.content.Context
import com.netcetera.threeds.sdk.ThreeDS2ServiceInstance
import com.netcetera.threeds.sdk.api.ThreeDS2Service as NetceteraThreeDS2Service
import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters
import com.netcetera.threeds.sdk.api.exceptions.InvalidInputException
import com.netcetera.threeds.sdk.api.exceptions.SDKAlreadyInitializedException
import com.netcetera.threeds.sdk.api.exceptions.SDKNotInitializedException
import com.netcetera.threeds.sdk.api.exceptions.SDKRuntimeException
import com.netcetera.threeds.sdk.api.security.Warning as NetceteraWarning
import com.netcetera.threeds.sdk.api.transaction.AuthenticationRequestParameters as NetceteraAuthenticationRequestParameters
import com.netcetera.threeds.sdk.api.transaction.Transaction as NetceteraTransaction
import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeParameters as NetceteraChallengeParameters
import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver as NetceteraChallengeStatusReceiver
import com.netcetera.threeds.sdk.api.transaction.challenge.events.CompletionEvent as NetceteraCompletionEvent
import com.netcetera.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent as NetceteraProtocolErrorEvent
import com.netcetera.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent as NetceteraRuntimeErrorEvent
import com.netcetera.threeds.sdk.api.ui.logic.ButtonCustomization
import com.netcetera.threeds.sdk.api.ui.logic.Customization
import com.netcetera.threeds.sdk.api.ui.logic.LabelCustomization
import com.netcetera.threeds.sdk.api.ui.logic.TextBoxCustomization
import com.netcetera.threeds.sdk.api.ui.logic.ToolbarCustomization
import com.netcetera.threeds.sdk.api.ui.logic.UiCustomization
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import sqip.internal.verification.threeds.ThreeDS2Service
import sqip.internal.verification.threeds.exceptions.SdkAlreadyInitializedException
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException
import sqip.internal.verification.threeds.security.Severity
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.ui.ProgressView

/**
 * Both factories can be replaced through the constructor; by default the service comes from the
 * SDK's instance accessor and the config from DirectoryServers.createConfig.
 */
internal class NetceteraThreeDS2ServiceAdapter(
  private val serviceFactory: () -> NetceteraThreeDS2Service = { ThreeDS2ServiceInstance.get() },
  private val configFactory: (Context) -> ConfigParameters = { context -> DirectoryServers.createConfig(context) }
) : ThreeDS2Service {

  companion object {
    /**
     * The SDK transaction ID is appended to this prefix to form the requestor app URL in
     * ChallengeParameters.toNetceteraType.
     */
    private const val THREEDS_URL_PREFIX = "https://requestor.netcetera.com?transID="
  }

  // This instance is built eagerly at construction and replaced on every initialize call, so calls
  // made before initialize go to the first instance.
  private var threeDs2Service: NetceteraThreeDS2Service = serviceFactory()

  // Copies the text style shared by every customization kind onto any vendor Customization
  // subtype. It returns the receiver so the result can be chained straight into run.
  private fun <T : Customization> T.applyStyleFrom(customization: sqip.internal.verification.threeds.ui.Customization): T {
    textColor = customization.textColor
    textFontSize = customization.textFontSize
    textFontName = customization.textFontName
    return this
  }

  // The tag is built from the first configured locale, so language "en" and country "US" give
  // "en-US".
  private fun getDefaultLocale(context: Context): String {
    val locale = context.resources.configuration.locales.get(0)
    return locale.language + "-" + locale.country
  }

  // Converts one app customization into one vendor UiCustomization. The text box, toolbar and
  // label each receive the common text style plus their own fields. Buttons are then added one at
  // a time, each under its mapped button type.
  private fun toNetceteraType(customization: sqip.internal.verification.threeds.ui.UiCustomization): UiCustomization {
    val netceteraCustomization = UiCustomization()

    TextBoxCustomization().applyStyleFrom(customization.textBox).run {
      borderWidth = customization.textBox.borderWidth
      borderColor = customization.textBox.borderColor
      cornerRadius = customization.textBox.cornerRadius
      netceteraCustomization.textBoxCustomization = this
    }

    ToolbarCustomization().applyStyleFrom(customization.toolbar).run {
      headerText = customization.toolbar.headerText
      buttonText = customization.toolbar.buttonText
      backgroundColor = customization.toolbar.backgroundColor
      netceteraCustomization.toolbarCustomization = this
    }

    LabelCustomization().applyStyleFrom(customization.label).run {
      headingTextColor = customization.label.headingTextColor
      headingTextFontSize = customization.label.headingTextFontSize
      headingTextFontName = customization.label.headingTextFontName
      netceteraCustomization.labelCustomization = this
    }

    // Only the buttons present in the list are set; an empty list leaves the vendor object's
    // button settings untouched.
    customization.buttons.forEach { button ->
      ButtonCustomization().applyStyleFrom(button).run {
        backgroundColor = button.backgroundColor
        cornerRadius = button.cornerRadius

        netceteraCustomization.setButtonCustomization(
          this,
          button.buttonType.toNetceteraType()
        )
      }
    }

    return netceteraCustomization
  }

  // Maps vendor SDK exceptions to the app's equivalents, keeping the message and cause. The
  // runtime exception also carries its errorCode over. Any other throwable is returned unchanged.
  private fun Throwable?.toSquareType(): Throwable = when (this) {
    is SDKAlreadyInitializedException -> SdkAlreadyInitializedException(message, cause)
    is SDKNotInitializedException -> SdkNotInitializedException(message, cause)
    is InvalidInputException -> sqip.internal.verification.threeds.exceptions.InvalidInputException(message, cause)
    is SDKRuntimeException -> SdkRuntimeException(message, cause, errorCode)
    // Null can arrive here because the vendor initialization error callback declares its throwable
    // nullable.
    null -> IllegalStateException("Verifier failed to initialize")
    else -> this
  }

  // Only Exception is caught, so Errors propagate unchanged. The function is internal so the
  // transaction wrapper below can use it too.
  internal fun <R> tryCatch(function: () -> R): R {
    return try {
      function()
    } catch (e: Exception) {
      throw e.toSquareType()
    }
  }

  override fun cleanup(context: Context) = tryCatch {
    threeDs2Service.cleanup(context)
  }

  // Wrapping the vendor transaction inside tryCatch means a failure during conversion is also
  // mapped.
  override fun createTransaction(
    directoryServerID: String,
    messageVersion: String
  ): Transaction = tryCatch { threeDs2Service.createTransaction(directoryServerID, messageVersion).toSquareType() }

  override fun getSDKVersion(): String = tryCatch { threeDs2Service.sdkVersion }

  // Severity.valueOf looks up the vendor severity by name; if the app enum lacks that name, the
  // IllegalArgumentException passes through tryCatch unchanged.
  override fun getWarnings(): List<Warning> = tryCatch { threeDs2Service.warnings.map { warning -> warning.toSquareType() } }

  // Suspends until the vendor callback fires and reports the outcome as a result rather than an
  // exception. Exceptions thrown synchronously by the vendor initialize call are not converted,
  // because this block does not use tryCatch.
  override suspend fun initialize(
    context: Context,
    uiCustomization: Map<sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType, sqip.internal.verification.threeds.ui.UiCustomization>
  ): ThreeDS2Service.InitializationResult = suspendCancellableCoroutine { continuation ->
    threeDs2Service = serviceFactory()

    val initCallback = object : NetceteraThreeDS2Service.InitializationCallback {
      override fun onCompleted() {
        continuation.resume(ThreeDS2Service.InitializationResult.Success)
      }

      override fun onError(throwable: Throwable?) {
        // An already-initialized SDK counts as success, so repeated initialize calls do not report
        // failure.
        val result = if (throwable is SDKAlreadyInitializedException) {
          ThreeDS2Service.InitializationResult.Success
        } else {
          ThreeDS2Service.InitializationResult.Failure(throwable.toSquareType())
        }
        continuation.resume(result)
      }
    }

    // The config comes from configFactory, the locale from getDefaultLocale, and the customization
    // map is converted per theme type.
    threeDs2Service.initialize(
      context,
      configFactory(context),
      getDefaultLocale(context),
      uiCustomization.toNetceteraType(),
      initCallback
    )
  }

  // The fields are copied positionally, so their order must match the
  // AuthenticationRequestParameters constructor.
  private fun NetceteraAuthenticationRequestParameters.toSquareType() = AuthenticationRequestParameters(
    deviceData,
    messageVersion,
    sdkAppID,
    sdkEphemeralPublicKey,
    sdkReferenceNumber,
    sdkTransactionID
  )

  private fun NetceteraWarning.toSquareType() = Warning(id, message, Severity.valueOf(severity.name))

  // The receiver is captured in a property because inside the object expression, this refers to
  // the wrapper rather than the vendor transaction.
  private fun NetceteraTransaction.toSquareType() = object : Transaction {
    private val netceteraTransaction = this@toSquareType

    override fun close() = tryCatch { netceteraTransaction.close() }

    override fun doChallenge(
      activity: Activity?,
      challengeParameters: ChallengeParameters,
      challengeStatusReceiver: ChallengeStatusReceiver,
      timeOut: Int
    ) = tryCatch {
      // The challenge parameters need the SDK transaction ID from this transaction's own
      // authentication parameters to build the requestor app URL. The receiver is wrapped so that
      // vendor events reach the caller as app events.
      netceteraTransaction.doChallenge(
        activity,
        challengeParameters.toNetceteraType(netceteraTransaction.authenticationRequestParameters.sdkTransactionID),
        challengeStatusReceiver.toNetceteraType(),
        timeOut
      )
    }

    override fun getAuthenticationRequestParameters(): AuthenticationRequestParameters = tryCatch {
      netceteraTransaction.authenticationRequestParameters.toSquareType()
    }

    // Only fetching the vendor view is wrapped in tryCatch; the returned ProgressView forwards
    // each call directly to the vendor view.
    override fun getProgressView(activity: Activity): ProgressView {
      val view = tryCatch { netceteraTransaction.getProgressView(activity) }
      return object : ProgressView {
        override fun hideProgress() = view.hideProgress()

        override fun isProgressShown(): Boolean = view.isProgressShown

        override fun showProgress() = view.showProgress()
      }
    }
  }

  // Each key is mapped to its vendor enum, and each value goes through the single-customization
  // converter above. An empty map yields an empty HashMap.
  private fun Map<sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType, sqip.internal.verification.threeds.ui.UiCustomization>.toNetceteraType():
      HashMap<UiCustomization.UiCustomizationType,
          UiCustomization> {
    val netceteraMap = HashMap<UiCustomization.UiCustomizationType, UiCustomization>()
    this.entries.forEach { entry: Map.Entry<sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType,
        sqip.internal.verification.threeds.ui.UiCustomization> ->

      netceteraMap[entry.key.toNetceteraType()] = toNetceteraType(entry.value)
    }
    return netceteraMap
  }

  // region Enum Mapping functions
  private fun sqip.internal.verification.threeds.ui.Customization.ButtonType.toNetceteraType() = when (this) {
    // The mapping is one-to-one by name. Because this when is an exhaustive expression, adding a
    // constant to the app enum will not compile until it is mapped here.
    sqip.internal.verification.threeds.ui.Customization.ButtonType.SUBMIT -> UiCustomization.ButtonType.SUBMIT
    sqip.internal.verification.threeds.ui.Customization.ButtonType.CONTINUE -> UiCustomization.ButtonType.CONTINUE
    sqip.internal.verification.threeds.ui.Customization.ButtonType.NEXT -> UiCustomization.ButtonType.NEXT
    sqip.internal.verification.threeds.ui.Customization.ButtonType.CANCEL -> UiCustomization.ButtonType.CANCEL
    sqip.internal.verification.threeds.ui.Customization.ButtonType.RESEND -> UiCustomization.ButtonType.RESEND
  }

  // This uses the same exhaustive one-to-one mapping for theme types.
  private fun sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType.toNetceteraType() = when (this) {
    sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType.DEFAULT -> UiCustomization.UiCustomizationType.DEFAULT
    sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType.DARK -> UiCustomization.UiCustomizationType.DARK
    sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType.MONOCHROME -> UiCustomization.UiCustomizationType.MONOCHROME
  }

  // The vendor parameters are filled field by field. For example, transactionId "abc" makes the
  // requestor app URL equal THREEDS_URL_PREFIX followed by "abc".
  internal fun ChallengeParameters.toNetceteraType(transactionId: String): NetceteraChallengeParameters {
    val netceteraParameters = NetceteraChallengeParameters()
    netceteraParameters.set3DSServerTransactionID(threeDsServerTransactionID)
    netceteraParameters.acsRefNumber = acsRefNumber
    netceteraParameters.acsSignedContent = acsSignedContent
    netceteraParameters.acsTransactionID = acsTransactionID
    netceteraParameters.threeDSRequestorAppURL = THREEDS_URL_PREFIX + transactionId
    return netceteraParameters
  }

  // The receiver is held in a local variable because inside the object expression, this would
  // refer to the vendor receiver being built.
  private fun ChallengeStatusReceiver.toNetceteraType(): NetceteraChallengeStatusReceiver {
    val receiver = this
    return object : NetceteraChallengeStatusReceiver {
      override fun cancelled() = receiver.cancelled()

      /**
       * The completion event carries only the SDK transaction ID and transaction status over to
       * the app event.
       */
      override fun completed(event: NetceteraCompletionEvent) = receiver.completed(
        ChallengeStatusReceiver.CompletionEvent(
          event.sdkTransactionID,
          event.transactionStatus
        )
      )

      /**
       * The vendor error message is flattened into the app's nested ErrorMessage, passing its six
       * fields in constructor order.
       */
      override fun protocolError(event: NetceteraProtocolErrorEvent) = receiver.protocolError(
        ChallengeStatusReceiver.ProtocolErrorEvent(
          ChallengeStatusReceiver.ProtocolErrorEvent.ErrorMessage(
            event.errorMessage.errorCode,
            event.errorMessage.errorComponent,
            event.errorMessage.errorDescription,
            event.errorMessage.errorDetails,
            event.errorMessage.errorMessageType,
            event.errorMessage.messageVersionNumber
          ),
          event.sdkTransactionID
        )
      )

      override fun runtimeError(event: NetceteraRuntimeErrorEvent) = receiver.runtimeError(
        ChallengeStatusReceiver.RuntimeErrorEvent(event.errorCode, event.errorMessage)
      )

      /**
       * Cancellation and timeout carry no event data, so they are forwarded as they are.
       */
      override fun timedout() = receiver.timedout()
    }
  }
  // endregion
}
