/*
 * Checks SquareThreeDsVerifier_Factory in three ways: it builds the verifier over
 * NetceteraModule's service, it asks its providers only when get() is called and again on every
 * call, and newInstance keeps the dependencies it is given. counting wraps a supplier so that
 * every instance a provider makes is added to handedOut, in call order.
 */
package sqip.internal.verification.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqip.internal.DelayedExecutor;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.threeds.ThreeDS2Service;
import sqip.internal.verification.vendor.netcetera.NetceteraModule;

@RunWith(RobolectricTestRunner.class)
public class SquareThreeDsVerifierFactoryTest {
   /**
    * One list shared by all the counting providers, so it records the order in which providers are
    * asked across all of them.
    */
   private final List<Object> handedOut = new ArrayList<>();

   // A provider that makes a new instance on each call and notes it.
   private <T> Provider<T> counting(Supplier<T> make) {
      return () -> {
         T made = make.get();
         handedOut.add(made);
         return made;
      };
   }

   @Test
   public void buildsTheVerifierOverNetceteraModulesService() {
      Verifier verifier = SquareThreeDsVerifier_Factory.create(NetceteraModule.COMPANION::threeDS2Service, VerifierEventLogger::new, SquareThreeDsClient::new, DelayedExecutor::new, Dispatchers::getIO).get();
      assertEquals("NetceteraThreeDS2ServiceAdapter", ((SquareThreeDsVerifier) verifier).getThreeDs2Service().getClass().getSimpleName());
   }

   @Test
   public void getAsksEveryProviderOnEachCall() {
      SquareThreeDsVerifier_Factory factory = SquareThreeDsVerifier_Factory.create(counting(NetceteraModule.COMPANION::threeDS2Service), counting(VerifierEventLogger::new), counting(SquareThreeDsClient::new), counting(DelayedExecutor::new), counting(() -> (CoroutineDispatcher) Dispatchers.getUnconfined()));
      // Calling create alone asks no provider for anything.
      assertTrue(handedOut.isEmpty());
      SquareThreeDsVerifier first = factory.get();
      SquareThreeDsVerifier second = factory.get();
      assertNotSame(first, second);
      // Each get() call asks each of the five providers once, so two calls make 2 × 5 = 10
      // instances.
      assertEquals(10, handedOut.size());
      // The second call's five instances come in constructor order and are exactly what the second
      // verifier holds. The logger, client and executor classes define no equals, so for them an
      // equal list means the same objects.
      assertEquals(handedOut.subList(5, 10), List.of(second.getThreeDs2Service(), second.getEventLogger(), second.getNetworkClient(), second.getDelayedExecutor(), second.getBackgroundDispatcher()));
   }

   @Test
   public void newInstanceKeepsTheGivenDependencies() {
      ThreeDS2Service service = NetceteraModule.COMPANION.threeDS2Service();
      VerifierEventLogger logger = new VerifierEventLogger();
      SquareThreeDsClient client = new SquareThreeDsClient();
      DelayedExecutor executor = new DelayedExecutor();
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      // newInstance passes each dependency straight to the constructor, and the getters must
      // return them in the same order.
      SquareThreeDsVerifier verifier = SquareThreeDsVerifier_Factory.newInstance(service, logger, client, executor, dispatcher);
      assertEquals(List.of(service, logger, client, executor, dispatcher), List.of(verifier.getThreeDs2Service(), verifier.getEventLogger(), verifier.getNetworkClient(), verifier.getDelayedExecutor(), verifier.getBackgroundDispatcher()));
   }
}
