/*
 * Checks the adapter's own rules by building it over FakeSdk, which records what the adapter hands
 * the SDK and answers as each test sets it. Each test first runs initialize through the blocking
 * helper. It then calls the adapter and compares either what FakeSdk and its single
 * FakeTransaction recorded, or what the adapter returned or threw. Together the tests cover the
 * mapping in both directions. Into the SDK go customizations, locale and config. Out of it come
 * initialization errors as results, SDK exceptions as this package's, and warnings, request
 * parameters and challenge events. everyCustomization gives every field in every mode a distinct
 * value, so a value copied to the wrong place fails an assertion.
 */
package sqip.internal.verification.vendor.netcetera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;

import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters;
import com.netcetera.threeds.sdk.api.exceptions.SDKAlreadyInitializedException;
import com.netcetera.threeds.sdk.api.exceptions.SDKNotInitializedException;
import com.netcetera.threeds.sdk.api.exceptions.SDKRuntimeException;
import com.netcetera.threeds.sdk.api.security.Warning;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.ErrorMessage;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;
import com.netcetera.threeds.sdk.api.ui.ProgressView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sqip.internal.verification.threeds.ThreeDS2Service;
import sqip.internal.verification.threeds.exceptions.InvalidInputException;
import sqip.internal.verification.threeds.exceptions.SdkAlreadyInitializedException;
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException;
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException;
import sqip.internal.verification.threeds.security.Severity;
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters;
import sqip.internal.verification.threeds.transaction.Transaction;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;
import sqip.internal.verification.threeds.ui.ButtonCustomization;
import sqip.internal.verification.threeds.ui.Customization;
import sqip.internal.verification.threeds.ui.LabelCustomization;
import sqip.internal.verification.threeds.ui.TextBoxCustomization;
import sqip.internal.verification.threeds.ui.ToolbarCustomization;
import sqip.internal.verification.threeds.ui.UiCustomization;

/** The adapter's own rules, over an SDK double handed in through its constructor. */
@RunWith(RobolectricTestRunner.class)
public class NetceteraAdapterTest {
   /**
    * The application context that Robolectric sets up; its locale follows the test's qualifiers.
    */
   private final Context context = RuntimeEnvironment.getApplication();
   /**
    * JUnit makes a new instance for each test, so each test gets a fresh FakeSdk and steers it by
    * setting its fields.
    */
   private final FakeSdk sdk = new FakeSdk();
   private final ConfigParameters config = new ConfigParameters();
   /**
    * The adapter gets the SDK from the first function and its config from the second. The second
    * ignores its argument and always returns the same config, so a test can check by identity that
    * the SDK received it.
    */
   private final ThreeDS2Service adapter = new NetceteraThreeDS2ServiceAdapter(() -> sdk, ignored -> config);

   /**
    * Calls the suspend initialize from Java by handing it runBlocking's continuation, then waits
    * for the result.
    */
   static ThreeDS2Service.InitializationResult initialize(ThreeDS2Service service, Context context, Map<UiCustomization.UiCustomizationType, UiCustomization> customizations) {
      try {
         return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.initialize(context, customizations, continuation));
      } catch (InterruptedException e) {
         throw new AssertionError(e);
      }
   }

   // Every part of every type, with values that tell each field and type apart.
   static Map<UiCustomization.UiCustomizationType, UiCustomization> everyCustomization() {
      Map<UiCustomization.UiCustomizationType, UiCustomization> all = new EnumMap<>(UiCustomization.UiCustomizationType.class);
      for (UiCustomization.UiCustomizationType type : UiCustomization.UiCustomizationType.values()) {
         // n spaces the modes a hundred apart: DEFAULT 0, DARK 100, MONOCHROME 200. DARK's text
         // box font size is therefore 101 and its label heading size 122.
         int n = type.ordinal() * 100;
         List<ButtonCustomization> buttons = new ArrayList<>();
         for (Customization.ButtonType button : Customization.ButtonType.values()) {
            // Button numbers also add the button's ordinal. For MONOCHROME's CANCEL, ordinal 3,
            // the font size is 243 and the corner radius 253, and the strings carry both the mode
            // and the button name.
            buttons.add(new ButtonCustomization("#B" + type + button, n + 40 + button.ordinal(), "button-font-" + button, button, "#BG" + button, n + 50 + button.ordinal()));
         }
         all.put(type, new UiCustomization(
               new TextBoxCustomization("#T" + type, n + 1, "text-font", n + 2, "#TB", n + 3),
               new ToolbarCustomization("#O" + type, n + 11, "toolbar-font", "Header " + type, "Cancel " + type, "#OB"),
               new LabelCustomization("#L" + type, n + 21, "label-font", "#LH", n + 22, "heading-font"),
               buttons));
      }
      return all;
   }

   /**
    * The fr-rCA qualifier puts the context in French (Canada), and the test expects the adapter to
    * hand the SDK the language tag fr-CA.
    */
   @Test
   @Config(qualifiers = "fr-rCA")
   public void initializeHandsTheSdkConfigLocaleAndEveryCustomization() {
      Map<UiCustomization.UiCustomizationType, UiCustomization> given = everyCustomization();
      // Success is a singleton, so the check is by identity.
      assertSame(ThreeDS2Service.InitializationResult.Success.INSTANCE, initialize(adapter, context, given));
      assertSame(config, sdk.config);
      assertEquals("fr-CA", sdk.locale);
      // One SDK customization per mode, since the given map holds all three.
      assertEquals(3, sdk.customizations.size());
      for (Map.Entry<UiCustomization.UiCustomizationType, UiCustomization> entry : given.entrySet()) {
         UiCustomization ours = entry.getValue();
         // The SDK's mode is looked up by our enum constant's name, the same match the adapter has
         // to make.
         com.netcetera.threeds.sdk.api.ui.logic.UiCustomization theirs = sdk.customizations.get(com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.UiCustomizationType.valueOf(entry.getKey().name()));
         assertEquals(Arrays.asList(ours.getTextBox().getTextColor(), ours.getTextBox().getTextFontSize(), ours.getTextBox().getTextFontName(), ours.getTextBox().getBorderWidth(), ours.getTextBox().getBorderColor(), ours.getTextBox().getCornerRadius()),
               Arrays.asList(theirs.getTextBoxCustomization().getTextColor(), theirs.getTextBoxCustomization().getTextFontSize(), theirs.getTextBoxCustomization().getTextFontName(), theirs.getTextBoxCustomization().getBorderWidth(), theirs.getTextBoxCustomization().getBorderColor(), theirs.getTextBoxCustomization().getCornerRadius()));
         assertEquals(Arrays.asList(ours.getToolbar().getTextColor(), ours.getToolbar().getTextFontSize(), ours.getToolbar().getTextFontName(), ours.getToolbar().getHeaderText(), ours.getToolbar().getButtonText(), ours.getToolbar().getBackgroundColor()),
               Arrays.asList(theirs.getToolbarCustomization().getTextColor(), theirs.getToolbarCustomization().getTextFontSize(), theirs.getToolbarCustomization().getTextFontName(), theirs.getToolbarCustomization().getHeaderText(), theirs.getToolbarCustomization().getButtonText(), theirs.getToolbarCustomization().getBackgroundColor()));
         assertEquals(Arrays.asList(ours.getLabel().getTextColor(), ours.getLabel().getTextFontSize(), ours.getLabel().getTextFontName(), ours.getLabel().getHeadingTextColor(), ours.getLabel().getHeadingTextFontSize(), ours.getLabel().getHeadingTextFontName()),
               Arrays.asList(theirs.getLabelCustomization().getTextColor(), theirs.getLabelCustomization().getTextFontSize(), theirs.getLabelCustomization().getTextFontName(), theirs.getLabelCustomization().getHeadingTextColor(), theirs.getLabelCustomization().getHeadingTextFontSize(), theirs.getLabelCustomization().getHeadingTextFontName()));
         // Each of our buttons must be found under the SDK button type with the same name.
         // buttonType is only the key, so the other five fields are what gets compared.
         for (ButtonCustomization button : ours.getButtons()) {
            com.netcetera.threeds.sdk.api.ui.logic.ButtonCustomization sdkButton = theirs.getButtonCustomization(com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.ButtonType.valueOf(button.getButtonType().name()));
            assertEquals(Arrays.asList(button.getTextColor(), button.getTextFontSize(), button.getTextFontName(), button.getBackgroundColor(), button.getCornerRadius()),
                  Arrays.asList(sdkButton.getTextColor(), sdkButton.getTextFontSize(), sdkButton.getTextFontName(), sdkButton.getBackgroundColor(), sdkButton.getCornerRadius()));
         }
      }
   }

   @Test
   public void initializeTurnsSdkErrorsIntoResults() {
      // initFails stays set for all three calls below; only the error passed to onError changes
      // between them.
      sdk.initFails = true;
      sdk.initError = new SDKAlreadyInitializedException("again");
      // An already-initialized error from the SDK still counts as Success.
      assertSame(ThreeDS2Service.InitializationResult.Success.INSTANCE, initialize(adapter, context, everyCustomization()));

      sdk.initError = new SDKRuntimeException("broken", "E42");
      // An SDK runtime error becomes a Failure holding this package's SdkRuntimeException, with
      // the message and error code copied over.
      SdkRuntimeException failure = (SdkRuntimeException) ((ThreeDS2Service.InitializationResult.Failure) initialize(adapter, context, everyCustomization())).getThrowable();
      assertEquals("broken", failure.getMessage());
      assertEquals("E42", failure.getErrorCode());

      sdk.initError = null;
      // With no error object at all, the Failure holds an IllegalStateException with a fixed
      // message.
      Throwable unknown = ((ThreeDS2Service.InitializationResult.Failure) initialize(adapter, context, everyCustomization())).getThrowable();
      assertEquals(IllegalStateException.class, unknown.getClass());
      assertEquals("Verifier failed to initialize", unknown.getMessage());
   }

   @Test
   public void sdkExceptionsComeOutAsThisPackagesAndOthersUnchanged() {
      // Initialized first, as in every other test, before the SDK calls that the failure field
      // makes throw.
      initialize(adapter, context, everyCustomization());
      // Four SDK exceptions that each have a counterpart in this package, plus one exception of
      // another kind; expected holds, at the same index, the class each one should come out as.
      RuntimeException[] thrown = {new com.netcetera.threeds.sdk.api.exceptions.InvalidInputException("bad id"), new SDKNotInitializedException("not yet"), new SDKAlreadyInitializedException("twice"), new SDKRuntimeException("died", "E7"), new IllegalArgumentException("other")};
      Class<?>[] expected = {InvalidInputException.class, SdkNotInitializedException.class, SdkAlreadyInitializedException.class, SdkRuntimeException.class, IllegalArgumentException.class};
      for (int i = 0; i < thrown.length; i++) {
         sdk.failure = thrown[i];
         // createTransaction must throw the mapped class with the SDK exception's message, while
         // the IllegalArgumentException comes out as its own class.
         RuntimeException out = assertThrows(RuntimeException.class, () -> adapter.createTransaction("A000000003", "2.2.0"));
         assertEquals(expected[i], out.getClass());
         assertEquals(thrown[i].getMessage(), out.getMessage());
      }
      // After the loop, failure still holds the IllegalArgumentException, and getSDKVersion must
      // rethrow that very object, not a copy.
      assertSame(thrown[4], assertThrows(RuntimeException.class, adapter::getSDKVersion));
      // failure is set inside the lambda, so getWarnings meets the SDK runtime error, and the
      // mapped exception must keep its error code E7.
      assertEquals("E7", ((SdkRuntimeException) assertThrows(RuntimeException.class, () -> {
         sdk.failure = thrown[3];
         adapter.getWarnings();
      })).getErrorCode());
   }

   @Test
   public void warningsKeepIdMessageAndSeverity() {
      initialize(adapter, context, everyCustomization());
      // One SDK warning per SDK severity, with an id and message that name the severity.
      for (Warning.Severity severity : Warning.Severity.values()) {
         sdk.warnings.add(new Warning("SW-" + severity, "message " + severity, severity));
      }
      // The adapter must keep each id, message and the list order, and match severities by name.
      assertEquals(Arrays.asList(
            new sqip.internal.verification.threeds.security.Warning("SW-LOW", "message LOW", Severity.LOW),
            new sqip.internal.verification.threeds.security.Warning("SW-MEDIUM", "message MEDIUM", Severity.MEDIUM),
            new sqip.internal.verification.threeds.security.Warning("SW-HIGH", "message HIGH", Severity.HIGH)), adapter.getWarnings());
   }

   @Test
   public void transactionCopiesParametersBothWays() {
      initialize(adapter, context, everyCustomization());
      Transaction transaction = adapter.createTransaction("A000000003", "2.2.0");
      // The SDK transaction's request parameters, copied field by field, must equal this data
      // class value.
      assertEquals(new AuthenticationRequestParameters("device", "2.2.0", "app", "key", "ref", "sdk-tx"), transaction.getAuthenticationRequestParameters());

      // A bare Activity is enough, because only its identity is checked.
      Activity activity = new Activity();
      transaction.doChallenge(activity, new ChallengeParameters("server-tx", "acs-tx", "acs-ref", "signed"), new ChallengeRecorder(), 7);
      com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeParameters sent = sdk.transaction.parameters;
      // The four challenge values pass straight through. The requestor app URL is built with
      // sdk-tx, the SDK transaction ID from the request parameters above.
      assertEquals(Arrays.asList("server-tx", "acs-tx", "acs-ref", "signed", "https://requestor.netcetera.com?transID=sdk-tx"),
            Arrays.asList(sent.get3DSServerTransactionID(), sent.getAcsTransactionID(), sent.getAcsRefNumber(), sent.getAcsSignedContent(), sent.getThreeDSRequestorAppURL()));
      // The Activity and the timeout of 7 both reach the SDK unchanged.
      assertSame(activity, sdk.transaction.activity);
      assertEquals(7, sdk.transaction.timeOut);
   }

   @Test
   public void everyChallengeEventReachesTheReceiver() {
      initialize(adapter, context, everyCustomization());
      Transaction transaction = adapter.createTransaction("A000000003", "2.2.0");
      ChallengeRecorder receiver = new ChallengeRecorder();
      // Each entry ends the SDK challenge in a different way, by calling the receiver that the
      // adapter gave the SDK.
      List<Consumer<com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver>> outcomes = Arrays.asList(
            sdkReceiver -> sdkReceiver.completed(new CompletionEvent("sdk-tx", "N")),
            sdkReceiver -> sdkReceiver.protocolError(new ProtocolErrorEvent("sdk-tx", new ErrorMessage("203", "A", "bad format", "field", "CRes", "2.2.0"))),
            sdkReceiver -> sdkReceiver.runtimeError(new RuntimeErrorEvent("E9", "lost")),
            com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver::cancelled,
            com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver::timedout);
      // All five runs reuse one transaction and one receiver. A null Activity works here because
      // FakeTransaction only stores it.
      for (Consumer<com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver> outcome : outcomes) {
         sdk.transaction.outcome = outcome;
         transaction.doChallenge(null, new ChallengeParameters("server-tx", "acs-tx", "acs-ref", "signed"), receiver, 5);
      }
      // Events arrive in run order, each converted to our type; the SDK's protocol error puts
      // sdkTransactionID first, ours puts it last.
      assertEquals(Arrays.asList(
            new ChallengeStatusReceiver.CompletionEvent("sdk-tx", "N"),
            new ChallengeStatusReceiver.ProtocolErrorEvent(new ChallengeStatusReceiver.ProtocolErrorEvent.ErrorMessage("203", "A", "bad format", "field", "CRes", "2.2.0"), "sdk-tx"),
            new ChallengeStatusReceiver.RuntimeErrorEvent("E9", "lost"),
            "cancelled",
            "timedout"), receiver.events);
   }

   /** An SDK that records what it is handed and answers as each test sets it. */
   static final class FakeSdk implements com.netcetera.threeds.sdk.api.ThreeDS2Service {
      /**
       * The one transaction that every createTransaction returns, so tests can read what the
       * adapter passed to it.
       */
      final FakeTransaction transaction = new FakeTransaction();
      /**
       * getWarnings returns this list itself, so warnings added after initialize still show up.
       */
      final List<Warning> warnings = new ArrayList<>();
      /**
       * When true, initialize reports initError through onError, even when initError is null.
       */
      boolean initFails;
      Throwable initError;
      /**
       * When set, getSdkVersion, getWarnings and createTransaction all throw it, and nothing
       * resets it within a test.
       */
      RuntimeException failure;
      /**
       * These three hold whatever the latest initialize call was handed.
       */
      ConfigParameters config;
      String locale;
      Map<com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.UiCustomizationType, com.netcetera.threeds.sdk.api.ui.logic.UiCustomization> customizations;

      /**
       * Records its arguments before answering, so they are there on the failure path too, and
       * calls back before it returns.
       */
      @Override
      public void initialize(Context context, ConfigParameters configParameters, String locale, Map<com.netcetera.threeds.sdk.api.ui.logic.UiCustomization.UiCustomizationType, com.netcetera.threeds.sdk.api.ui.logic.UiCustomization> uiCustomizations, InitializationCallback callback) {
         this.config = configParameters;
         this.locale = locale;
         this.customizations = uiCustomizations;
         if (initFails) {
            callback.onError(initError);
         } else {
            callback.onCompleted();
         }
      }

      @Override
      public String getSdkVersion() {
         if (failure != null) {
            throw failure;
         }
         return "fake";
      }

      @Override
      public List<Warning> getWarnings() {
         if (failure != null) {
            throw failure;
         }
         return warnings;
      }

      @Override
      public com.netcetera.threeds.sdk.api.transaction.Transaction createTransaction(String directoryServerID, String messageVersion) {
         if (failure != null) {
            throw failure;
         }
         return transaction;
      }

      /**
       * cleanup records nothing and never throws, unlike the three calls above.
       */
      @Override
      public void cleanup(Context context) {
      }
   }

   static final class FakeTransaction implements com.netcetera.threeds.sdk.api.transaction.Transaction {
      /**
       * By default a challenge reports nothing to its receiver.
       */
      Consumer<com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver> outcome = receiver -> { };
      com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeParameters parameters;
      Activity activity;
      int timeOut;

      @Override
      public com.netcetera.threeds.sdk.api.transaction.AuthenticationRequestParameters getAuthenticationRequestParameters() {
         // Fixed values, built anew on each call; the transaction and challenge tests rely on
         // them, sdk-tx included.
         return new com.netcetera.threeds.sdk.api.transaction.AuthenticationRequestParameters("device", "2.2.0", "app", "key", "ref", "sdk-tx");
      }

      /**
       * Stores its arguments, then runs the outcome on the adapter's receiver before returning, so
       * every event reaches the test's receiver within doChallenge.
       */
      @Override
      public void doChallenge(Activity activity, com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeParameters challengeParameters, com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver challengeStatusReceiver, int timeOut) {
         this.activity = activity;
         this.parameters = challengeParameters;
         this.timeOut = timeOut;
         outcome.accept(challengeStatusReceiver);
      }

      @Override
      public ProgressView getProgressView(Activity activity) {
         // Asking this double for a progress view throws UnsupportedOperationException.
         throw new UnsupportedOperationException();
      }

      @Override
      public void close() {
      }
   }
}
