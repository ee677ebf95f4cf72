package sqip.internal.verification.threeds.transaction;

import android.app.Activity;

import androidx.annotation.UiThread;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

import sqip.internal.verification.threeds.exceptions.InvalidInputException;
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;
import sqip.internal.verification.threeds.ui.ProgressView;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0002H&J*\u0010\f\u001a\u00020\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\nH&J\b\u0010\u000e\u001a\u00020\rH&J\u0010\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0005\u001a\u00020\u0004H'\u00a8\u0006\u0011"},
   d2 = {"Lsqip/internal/verification/threeds/transaction/Transaction;", "", "Lkotlin/q2;", "close", "Landroid/app/Activity;", "activity", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeParameters;", "challengeParameters", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver;", "challengeStatusReceiver", "", "timeOut", "doChallenge", "Lsqip/internal/verification/threeds/transaction/AuthenticationRequestParameters;", "getAuthenticationRequestParameters", "Lsqip/internal/verification/threeds/ui/ProgressView;", "getProgressView", "buyer-verification_release"}
)
public interface Transaction {
   @NotNull
   @UiThread
   ProgressView getProgressView(@NotNull Activity activity) throws SdkRuntimeException, InvalidInputException;

   @NotNull
   AuthenticationRequestParameters getAuthenticationRequestParameters() throws SdkRuntimeException;

   void doChallenge(@Nullable Activity activity, @NotNull ChallengeParameters challengeParameters, @NotNull ChallengeStatusReceiver challengeStatusReceiver, int timeOut) throws SdkRuntimeException, InvalidInputException;

   void close() throws SdkRuntimeException;
}
