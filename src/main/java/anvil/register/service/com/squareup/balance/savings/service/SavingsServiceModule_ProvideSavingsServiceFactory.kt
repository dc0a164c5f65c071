/*
 * Supplies a SavingsService through Dagger's Factory interface. It resolves a ServiceCreator from
 * its Provider and passes it to SavingsServiceModule.provideSavingsService.
 */
package anvil.register.service.com.squareup.balance.savings.service

import com.squareup.api.ServiceCreator
import com.squareup.balance.savings.service.SavingsService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SavingsServiceModule_ProvideSavingsServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<SavingsService> {
  override fun `get`(): SavingsService = provideSavingsService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        SavingsServiceModule_ProvideSavingsServiceFactory =
        SavingsServiceModule_ProvideSavingsServiceFactory(serviceCreator)

    // Throws a NullPointerException with the given message if the module returns null, so get()
    // never yields null. Java callers reach it as a static method.
    @JvmStatic
    public fun provideSavingsService(serviceCreator: ServiceCreator): SavingsService =
        Preconditions.checkNotNull(SavingsServiceModule.provideSavingsService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
