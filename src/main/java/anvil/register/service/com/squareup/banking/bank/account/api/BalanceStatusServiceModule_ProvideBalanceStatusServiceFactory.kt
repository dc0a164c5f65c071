/*
 * Provides BalanceStatusService to Dagger. Each get() resolves a ServiceCreator from the stored
 * Provider and forwards it to BalanceStatusServiceModule, then null-checks the result.
 */
package anvil.register.service.com.squareup.banking.bank.account.api

import com.squareup.api.ServiceCreator
import com.squareup.banking.bank.account.api.BalanceStatusService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class BalanceStatusServiceModule_ProvideBalanceStatusServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<BalanceStatusService> {
  /**
   * Calls the Provider each time, so this factory keeps no instance of its own between calls.
   */
  override fun `get`(): BalanceStatusService = provideBalanceStatusService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        BalanceStatusServiceModule_ProvideBalanceStatusServiceFactory =
        BalanceStatusServiceModule_ProvideBalanceStatusServiceFactory(serviceCreator)

    // A null from the module fails here with a NullPointerException rather than being returned.
    @JvmStatic
    public fun provideBalanceStatusService(serviceCreator: ServiceCreator): BalanceStatusService =
        Preconditions.checkNotNull(BalanceStatusServiceModule.provideBalanceStatusService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
