// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk;

import android.app.Activity;
import android.app.ProgressDialog;

import com.netcetera.threeds.sdk.api.exceptions.InvalidInputException;
import com.netcetera.threeds.sdk.api.exceptions.SDKRuntimeException;
import com.netcetera.threeds.sdk.api.transaction.AuthenticationRequestParameters;
import com.netcetera.threeds.sdk.api.transaction.Transaction;
import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.netcetera.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.ErrorMessage;
import com.netcetera.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;
import com.netcetera.threeds.sdk.api.ui.ProgressView;

/**
 * No ACS server runs here: a challenge with an ACS transaction ID completes at once with the
 * stand-in's status "Y".
 */
final class StandInTransaction implements Transaction {
   private static final int MIN_TIMEOUT_MINUTES = 5;

   private final AuthenticationRequestParameters parameters;
   private boolean closed;

   StandInTransaction(AuthenticationRequestParameters parameters) {
      this.parameters = parameters;
   }

   @Override
   public AuthenticationRequestParameters getAuthenticationRequestParameters() {
      return parameters;
   }

   @Override
   public void doChallenge(Activity activity, ChallengeParameters challengeParameters, ChallengeStatusReceiver challengeStatusReceiver, int timeOut) {
      requireOpen();
      if (timeOut < MIN_TIMEOUT_MINUTES) {
         throw new InvalidInputException("The timeout must be at least " + MIN_TIMEOUT_MINUTES + " minutes");
      }
      String sdkTransactionID = parameters.getSdkTransactionID();
      if (challengeParameters.getAcsTransactionID() == null) {
         challengeStatusReceiver.protocolError(new ProtocolErrorEvent(sdkTransactionID, new ErrorMessage("201", "C", "A required element is missing", "acsTransactionID", "CReq", parameters.getMessageVersion())));
         return;
      }
      // The activity and every challenge parameter except the ACS transaction ID are ignored; the
      // real SDK uses them to open a secured channel to the ACS and show its challenge screens.
      challengeStatusReceiver.completed(new CompletionEvent(sdkTransactionID, "Y"));
   }

   @Override
   public ProgressView getProgressView(Activity activity) {
      requireOpen();
      ProgressDialog dialog = new ProgressDialog(activity);
      dialog.setMessage("Processing");
      dialog.setCancelable(false);
      return new ProgressView() {
         @Override
         public void showProgress() {
            dialog.show();
         }

         @Override
         public void hideProgress() {
            dialog.dismiss();
         }

         @Override
         public boolean isProgressShown() {
            return dialog.isShowing();
         }
      };
   }

   @Override
   public void close() {
      closed = true;
   }

   private void requireOpen() {
      if (closed) {
         throw new SDKRuntimeException("The transaction is closed", "TRANSACTION_CLOSED");
      }
   }
}
