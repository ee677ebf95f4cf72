/*
 * Builds a SquareThreeDsVerifier from five dependencies, each held as a Provider. create only
 * stores the providers. get, called later, asks each provider for a value and passes the results
 * to newInstance, which calls the constructor directly. newInstance can also be called with values
 * that are already built, skipping the providers.
 */
package sqip.internal.verification.vendor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import sqip.internal.DelayedExecutor;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.threeds.ThreeDS2Service;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata(
   value = {"javax.inject.Named"}
)
public final class SquareThreeDsVerifier_Factory implements Factory<SquareThreeDsVerifier> {
   // Providers are stored, not resolved, so no dependency is fetched until get runs.
   private final Provider<ThreeDS2Service> threeDs2ServiceProvider;
   private final Provider<VerifierEventLogger> eventLoggerProvider;
   private final Provider<SquareThreeDsClient> networkClientProvider;
   private final Provider<DelayedExecutor> delayedExecutorProvider;
   private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

   public SquareThreeDsVerifier_Factory(Provider<ThreeDS2Service> threeDs2ServiceProvider, Provider<VerifierEventLogger> eventLoggerProvider, Provider<SquareThreeDsClient> networkClientProvider, Provider<DelayedExecutor> delayedExecutorProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
      this.threeDs2ServiceProvider = threeDs2ServiceProvider;
      this.eventLoggerProvider = eventLoggerProvider;
      this.networkClientProvider = networkClientProvider;
      this.delayedExecutorProvider = delayedExecutorProvider;
      this.backgroundDispatcherProvider = backgroundDispatcherProvider;
   }

   // Does nothing beyond calling the constructor with the same five providers in the same order.
   public static SquareThreeDsVerifier_Factory create(Provider<ThreeDS2Service> threeDs2ServiceProvider, Provider<VerifierEventLogger> eventLoggerProvider, Provider<SquareThreeDsClient> networkClientProvider, Provider<DelayedExecutor> delayedExecutorProvider, Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
      return new SquareThreeDsVerifier_Factory(threeDs2ServiceProvider, eventLoggerProvider, networkClientProvider, delayedExecutorProvider, backgroundDispatcherProvider);
   }

   // Argument order must match the SquareThreeDsVerifier constructor, since values are passed by
   // position.
   public static SquareThreeDsVerifier newInstance(ThreeDS2Service threeDs2Service, VerifierEventLogger eventLogger, SquareThreeDsClient networkClient, DelayedExecutor delayedExecutor, CoroutineDispatcher backgroundDispatcher) {
      return new SquareThreeDsVerifier(threeDs2Service, eventLogger, networkClient, delayedExecutor, backgroundDispatcher);
   }

   @Override
   public SquareThreeDsVerifier get() {
      // Providers are called in constructor order on every get, and a new verifier is built each
      // time. Whether repeated calls share dependency instances depends only on what each provider
      // returns.
      return newInstance(threeDs2ServiceProvider.get(), eventLoggerProvider.get(), networkClientProvider.get(), delayedExecutorProvider.get(), backgroundDispatcherProvider.get());
   }
}
