/*
 * Builds a CheckDepositService for Dagger by pulling a ServiceCreator from the injected provider
 * and handing it to CheckDepositServiceModule. The get method and the static helper share one
 * path, so both apply the same null check.
 */
package anvil.register.service.com.squareup.checkdeposit.service

import com.squareup.api.ServiceCreator
import com.squareup.checkdeposit.service.CheckDepositService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class CheckDepositServiceModule_ProvideCheckDepositServiceFactory(
  private val serviceCreator: Provider<ServiceCreator>,
) : Factory<CheckDepositService> {
  /**
   * Calls the provider on every get, and this class keeps no copy of the result between calls.
   */
  public override fun `get`(): CheckDepositService =
      provideCheckDepositService(serviceCreator.get())

  public companion object {
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        CheckDepositServiceModule_ProvideCheckDepositServiceFactory =
        CheckDepositServiceModule_ProvideCheckDepositServiceFactory(serviceCreator)

    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    @JvmStatic
    public fun provideCheckDepositService(serviceCreator: ServiceCreator): CheckDepositService =
        Preconditions.checkNotNull(CheckDepositServiceModule.provideCheckDepositService(serviceCreator),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
