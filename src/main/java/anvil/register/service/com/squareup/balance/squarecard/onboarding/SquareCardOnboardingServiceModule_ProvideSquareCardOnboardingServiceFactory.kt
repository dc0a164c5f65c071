/*
 * Hands SquareCardOnboardingService instances to Dagger. It forwards a ServiceCreator, pulled from
 * the stored Provider on each get(), to SquareCardOnboardingServiceModule.
 */
package anvil.register.service.com.squareup.balance.squarecard.onboarding

import com.squareup.api.ServiceCreator
import com.squareup.balance.squarecard.onboarding.SquareCardOnboardingService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SquareCardOnboardingServiceModule_ProvideSquareCardOnboardingServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<SquareCardOnboardingService> {
  override fun `get`(): SquareCardOnboardingService =
      provideSquareCardOnboardingService(serviceCreator.`get`())

  public companion object {
    // Wraps the Provider without calling it, so no ServiceCreator is needed until get() runs.
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        SquareCardOnboardingServiceModule_ProvideSquareCardOnboardingServiceFactory =
        SquareCardOnboardingServiceModule_ProvideSquareCardOnboardingServiceFactory(serviceCreator)

    // Guards the module's result with checkNotNull. A null return throws a NullPointerException
    // with the message below instead of reaching callers.
    @JvmStatic
    public fun provideSquareCardOnboardingService(serviceCreator: ServiceCreator):
        SquareCardOnboardingService =
        Preconditions.checkNotNull(SquareCardOnboardingServiceModule.provideSquareCardOnboardingService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
