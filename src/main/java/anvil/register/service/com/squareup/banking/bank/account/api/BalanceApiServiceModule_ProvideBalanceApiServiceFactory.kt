/*
 * Provides BalanceApiService to Dagger. get() fetches a ServiceCreator from its Provider and
 * passes it to BalanceApiServiceModule, whose result must not be null.
 */
package anvil.register.service.com.squareup.banking.bank.account.api

import com.squareup.api.ServiceCreator
import com.squareup.banking.bank.account.api.BalanceApiService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class BalanceApiServiceModule_ProvideBalanceApiServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<BalanceApiService> {
  override fun `get`(): BalanceApiService = provideBalanceApiService(serviceCreator.`get`())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        BalanceApiServiceModule_ProvideBalanceApiServiceFactory =
        BalanceApiServiceModule_ProvideBalanceApiServiceFactory(serviceCreator)

    // Throws a NullPointerException with the message below when the module returns null.
    // @JvmStatic exposes it to Java as a static method on the factory class.
    @JvmStatic
    public fun provideBalanceApiService(serviceCreator: ServiceCreator): BalanceApiService =
        Preconditions.checkNotNull(BalanceApiServiceModule.provideBalanceApiService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
