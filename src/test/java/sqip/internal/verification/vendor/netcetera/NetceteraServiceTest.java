/*
 * Runs the library's ThreeDS2Service from NetceteraModule against the stubbed SDK under
 * Robolectric, covering version and warnings, per-transaction authentication parameters, input
 * checks, challenge results, the progress dialog, closing and cleanup. The stubbed SDK keeps its
 * state in the static singleton that ThreeDS2ServiceInstance.get() returns, and every test shares
 * it. So each test starts by initializing that singleton on a fresh activity, and @After has to
 * clean it up again.
 */
package sqip.internal.verification.vendor.netcetera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;

import com.netcetera.threeds.sdk.ThreeDS2ServiceInstance;
import com.netcetera.threeds.sdk.api.exceptions.SDKNotInitializedException;

import java.util.Collections;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sqip.internal.verification.threeds.ThreeDS2Service;
import sqip.internal.verification.threeds.exceptions.InvalidInputException;
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException;
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException;
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters;
import sqip.internal.verification.threeds.transaction.Transaction;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;
import sqip.internal.verification.threeds.ui.ProgressView;

/** The service as a caller gets it from NetceteraModule, over the SDK stand-in of stubs/. */
@RunWith(RobolectricTestRunner.class)
public class NetceteraServiceTest {
   private Activity activity;
   private ThreeDS2Service service;
   /**
    * First directory server ID in the config DirectoryServers builds for this activity; the tests
    * use it as an ID that createTransaction accepts.
    */
   private String directoryServer;

   @Before
   public void initialize() {
      // setup() takes the activity through create, start, resume and visible, so dialogs built on
      // it can be shown.
      activity = Robolectric.buildActivity(Activity.class).setup().get();
      service = NetceteraModule.COMPANION.threeDS2Service();
      directoryServer = DirectoryServers.INSTANCE.createConfig(activity).getDirectoryServerIds().iterator().next();
      // Each test runs on an SDK initialized here with every customization; the stubbed SDK keeps
      // the config, the locale and its own copy of the customization map until cleanup.
      assertSame(ThreeDS2Service.InitializationResult.Success.INSTANCE, NetceteraAdapterTest.initialize(service, activity, NetceteraAdapterTest.everyCustomization()));
   }

   @After
   public void cleanup() {
      // The SDK singleton outlives each test, so it must be cleaned up here. After
      // cleanupEndsTheSession it is already uninitialized, the stubbed SDK's cleanup throws
      // SDKNotInitializedException, and that is ignored.
      try {
         ThreeDS2ServiceInstance.get().cleanup(activity);
      } catch (SDKNotInitializedException alreadyCleanedUp) {
      }
   }

   @Test
   public void givesVersionWarningsAndInitializesAgain() {
      assertFalse(service.getSDKVersion().isEmpty());
      // The stubbed SDK adds a warning only when a debugger is connected, so running this test
      // under a debugger makes the list non-empty and fails it.
      assertEquals(Collections.emptyList(), service.getWarnings());
      // The stubbed SDK answers a second initialize with SDKAlreadyInitializedException through
      // onError. This line therefore asserts that the service still reports Success when the SDK
      // is already set up, even with an empty customization map.
      assertSame(ThreeDS2Service.InitializationResult.Success.INSTANCE, NetceteraAdapterTest.initialize(service, activity, Collections.emptyMap()));
   }

   @Test
   public void createsTransactionsWithTheirOwnAuthenticationParameters() {
      AuthenticationRequestParameters first = service.createTransaction(directoryServer, "2.2.0").getAuthenticationRequestParameters();
      AuthenticationRequestParameters second = service.createTransaction(directoryServer, "2.1.0").getAuthenticationRequestParameters();
      assertEquals("2.2.0", first.getMessageVersion());
      assertEquals("2.1.0", second.getMessageVersion());
      // Parsing throws IllegalArgumentException unless the ID is in UUID form, so this line is
      // itself the assertion.
      UUID.fromString(first.getSdkTransactionID());
      // The stubbed SDK draws a new random UUID and a new P-256 key pair on each createTransaction
      // call, so equal values here would mean parameters shared between transactions.
      assertNotEquals(first.getSdkTransactionID(), second.getSdkTransactionID());
      assertNotEquals(first.getSdkEphemeralPublicKey(), second.getSdkEphemeralPublicKey());
   }

   @Test
   public void rejectsWhatTheConfigDoesNotAllow() {
      // The unknown ID fails the directory-server membership check. The blank version " " is empty
      // after trimming. The ID is checked first, so each call trips exactly one rule.
      assertThrows(InvalidInputException.class, () -> service.createTransaction("A999999999", "2.2.0"));
      assertThrows(InvalidInputException.class, () -> service.createTransaction(directoryServer, " "));
      Transaction transaction = service.createTransaction(directoryServer, "2.2.0");
      // A 4-minute timeout is below the stubbed transaction's minimum of 5, so the call throws
      // before the receiver is touched.
      assertThrows(InvalidInputException.class, () -> transaction.doChallenge(activity, new ChallengeParameters("server", "acs", "ref", "content"), new ChallengeRecorder(), 4));
   }

   @Test
   public void challengeReachesTheReceiver() {
      Transaction transaction = service.createTransaction(directoryServer, "2.2.0");
      String sdkTransactionID = transaction.getAuthenticationRequestParameters().getSdkTransactionID();
      ChallengeRecorder receiver = new ChallengeRecorder();
      // The stubbed transaction calls the receiver at once on this thread, so both events are
      // recorded before the asserts run. A present ACS transaction ID completes with status "Y",
      // and a null one gives a protocol error naming the missing element.
      transaction.doChallenge(activity, new ChallengeParameters("server", "acs", "ref", "content"), receiver, 5);
      transaction.doChallenge(activity, new ChallengeParameters("server", null, "ref", "content"), receiver, 5);

      // assertEquals against a freshly built event holds only if CompletionEvent compares by
      // value.
      assertEquals(new ChallengeStatusReceiver.CompletionEvent(sdkTransactionID, "Y"), receiver.events.get(0));
      ChallengeStatusReceiver.ProtocolErrorEvent error = (ChallengeStatusReceiver.ProtocolErrorEvent) receiver.events.get(1);
      assertEquals(sdkTransactionID, error.getSdkTransactionID());
      assertEquals("acsTransactionID", error.getErrorMessage().getErrorDetails());
      // Exactly two events, so neither challenge may report more than one outcome.
      assertEquals(2, receiver.events.size());
   }

   @Test
   public void progressViewShowsOnTheActivityAndCloseEndsTheTransaction() {
      Transaction transaction = service.createTransaction(directoryServer, "2.2.0");
      // The stubbed SDK builds a non-cancelable ProgressDialog on the given activity, and
      // getLatestDialog finds it once it is shown.
      ProgressView progress = transaction.getProgressView(activity);
      progress.showProgress();
      assertTrue(progress.isProgressShown());
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
      // A Dialog wraps its context in a theme wrapper, so the base context is what shows the
      // dialog was built on this activity.
      assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
      progress.hideProgress();
      assertFalse(progress.isProgressShown());

      // After close, the stubbed transaction checks its closed flag before anything else, so even
      // a valid 5-minute challenge fails. The test expects the SDK's error code to reach the
      // library's exception unchanged.
      transaction.close();
      SdkRuntimeException closed = assertThrows(SdkRuntimeException.class, () -> transaction.doChallenge(activity, new ChallengeParameters("server", "acs", "ref", "content"), new ChallengeRecorder(), 5));
      assertEquals("TRANSACTION_CLOSED", closed.getErrorCode());
   }

   @Test
   public void cleanupEndsTheSession() {
      service.cleanup(activity);
      // A service fetched after cleanup also fails, since the stubbed SDK keeps its state in its
      // static singleton, which cleanup reset.
      assertThrows(SdkNotInitializedException.class, NetceteraModule.COMPANION.threeDS2Service()::getSDKVersion);
      assertThrows(SdkNotInitializedException.class, service::getSDKVersion);
      assertThrows(SdkNotInitializedException.class, service::getWarnings);
      assertThrows(SdkNotInitializedException.class, () -> service.createTransaction(directoryServer, "2.2.0"));
      // cleanup itself requires an initialized SDK, so a second call throws too; @After then meets
      // and ignores the same exception.
      assertThrows(SdkNotInitializedException.class, () -> service.cleanup(activity));
   }
}
