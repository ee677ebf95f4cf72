/*
 * Walks the library flow once under Robolectric, printing each result instead of asserting it. It
 * builds an Activity, takes the service from NetceteraModule, gives it one look per UI mode and
 * initializes it through runBlocking, then reads the SDK version and warnings. Next it opens a
 * transaction on a directory server taken from DirectoryServers, shows and hides the progress
 * view, runs a challenge whose receiver prints every outcome, and closes the transaction before
 * cleaning up the service. Last it builds a SquareThreeDsVerifier through its factory, from the
 * same providers the factory test uses.
 */
package example;

import android.app.Activity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import sqip.internal.DelayedExecutor;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.threeds.ThreeDS2Service;
import sqip.internal.verification.threeds.transaction.Transaction;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;
import sqip.internal.verification.threeds.ui.ButtonCustomization;
import sqip.internal.verification.threeds.ui.Customization;
import sqip.internal.verification.threeds.ui.LabelCustomization;
import sqip.internal.verification.threeds.ui.ProgressView;
import sqip.internal.verification.threeds.ui.TextBoxCustomization;
import sqip.internal.verification.threeds.ui.ToolbarCustomization;
import sqip.internal.verification.threeds.ui.UiCustomization;
import sqip.internal.verification.vendor.SquareThreeDsVerifier;
import sqip.internal.verification.vendor.SquareThreeDsVerifier_Factory;
import sqip.internal.verification.vendor.VerifierEventLogger;
import sqip.internal.verification.vendor.netcetera.DirectoryServers;
import sqip.internal.verification.vendor.netcetera.NetceteraModule;

/**
 * What a caller of the library does, start to end, under Robolectric:
 * mvn -B -q test -Dtest=VerificationExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationExample {
   @Test
   public void run() throws Exception {
      // setup() drives the Activity through creation to resumed and visible, so the service and
      // the transaction both get a live one.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      ThreeDS2Service service = NetceteraModule.COMPANION.threeDS2Service();

      // EnumMap keeps its keys in enum order, and this map gets one entry per UiCustomizationType.
      Map<UiCustomization.UiCustomizationType, UiCustomization> looks = new EnumMap<>(UiCustomization.UiCustomizationType.class);
      for (UiCustomization.UiCustomizationType type : UiCustomization.UiCustomizationType.values()) {
         // Only DARK gets white text on black; DEFAULT and MONOCHROME both get black text on
         // white.
         boolean dark = type == UiCustomization.UiCustomizationType.DARK;
         String text = dark ? "#FFFFFF" : "#000000";
         String background = dark ? "#000000" : "#FFFFFF";
         List<ButtonCustomization> buttons = new ArrayList<>();
         for (Customization.ButtonType buttonType : Customization.ButtonType.values()) {
            // Buttons swap the pair: their text takes the background colour and their fill takes
            // the text colour. There is one button for each ButtonType.
            buttons.add(new ButtonCustomization(background, 16, "sans-serif", buttonType, text, 8));
         }
         // The text box and the label use the mode's text colour, while the toolbar swaps the
         // colours the same way the buttons do.
         looks.put(type, new UiCustomization(
               new TextBoxCustomization(text, 16, "sans-serif", 1, text, 4),
               new ToolbarCustomization(background, 18, "sans-serif", "Verify your card", "Cancel", text),
               new LabelCustomization(text, 14, "sans-serif", text, 20, "sans-serif-medium"),
               buttons));
      }
      // initialize is a suspend function, so from Java it receives the continuation that
      // runBlocking supplies; the call blocks until an InitializationResult comes back.
      Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.initialize(activity, looks, continuation));
      System.out.println("initialize: " + result);
      System.out.println("SDK version: " + service.getSDKVersion());
      System.out.println("warnings: " + service.getWarnings());

      // createConfig ignores the context and adds each ID in its list; this line takes the first
      // ID that the config's collection yields.
      String directoryServer = DirectoryServers.INSTANCE.createConfig(activity).getDirectoryServerIds().iterator().next();
      Transaction transaction = service.createTransaction(directoryServer, "2.2.0");
      System.out.println("authentication request: " + transaction.getAuthenticationRequestParameters());

      ProgressView progress = transaction.getProgressView(activity);
      // isProgressShown is read after each of the two calls, so the output shows the state that
      // each call left.
      progress.showProgress();
      System.out.println("progress shown: " + progress.isProgressShown());
      progress.hideProgress();
      System.out.println("progress shown after hide: " + progress.isProgressShown());

      // The receiver prints whichever of its five callbacks the challenge ends with; the adapter
      // passes the last argument, the timeout 5, to the SDK unchanged.
      transaction.doChallenge(activity, new ChallengeParameters("server-transaction-1", "acs-transaction-1", "acs-ref-1", "signed-content"), new ChallengeStatusReceiver() {
         public void completed(CompletionEvent event) {
            System.out.println("challenge: " + event);
         }

         public void cancelled() {
            System.out.println("challenge: cancelled");
         }

         public void timedout() {
            System.out.println("challenge: timed out");
         }

         public void protocolError(ProtocolErrorEvent event) {
            System.out.println("challenge: " + event);
         }

         public void runtimeError(RuntimeErrorEvent event) {
            System.out.println("challenge: " + event);
         }
      }, 5);
      // The transaction is closed before the service is cleaned up with the same Activity.
      transaction.close();
      service.cleanup(activity);

      // The method references act as the factory's providers; get() asks each of them once and
      // builds a new verifier from what they return.
      SquareThreeDsVerifier verifier = SquareThreeDsVerifier_Factory.create(NetceteraModule.COMPANION::threeDS2Service, VerifierEventLogger::new, SquareThreeDsClient::new, DelayedExecutor::new, Dispatchers::getIO).get();
      // The factory test expects the service's class name here to be
      // NetceteraThreeDS2ServiceAdapter.
      System.out.println("verifier: " + verifier.getClass().getSimpleName() + " over " + verifier.getThreeDs2Service().getClass().getSimpleName());
   }
}
