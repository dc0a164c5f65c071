/*
 * Builds an AccountAndRoutingService on demand for Dagger: get() takes a ServiceCreator from the
 * injected Provider and passes it to AccountAndRoutingServiceModule through the static provide
 * method, which rejects null. Nothing is cached here, so each get() asks the provider and the
 * module again.
 */
package anvil.register.service.com.squareup.balance.core.server.accountandrouting

import com.squareup.api.ServiceCreator
import com.squareup.balance.core.server.accountandrouting.AccountAndRoutingService
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

class AccountAndRoutingServiceModule_ProvideAccountAndRoutingServiceFactory(
  val serviceCreator: javax.inject.Provider<ServiceCreator>
) : Factory<AccountAndRoutingService> {
  override fun get(): AccountAndRoutingService {
    return provideAccountAndRoutingService(serviceCreator.get())
  }

  companion object {
    @JvmStatic
    fun create(serviceCreator: javax.inject.Provider<ServiceCreator>):
        AccountAndRoutingServiceModule_ProvideAccountAndRoutingServiceFactory =
        AccountAndRoutingServiceModule_ProvideAccountAndRoutingServiceFactory(serviceCreator)

    /**
     * Wraps the module call so that a null result fails at once with a NullPointerException
     * carrying this message, instead of passing null to callers.
     */
    @JvmStatic
    fun provideAccountAndRoutingService(serviceCreator: ServiceCreator): AccountAndRoutingService =
        Preconditions.checkNotNull(AccountAndRoutingServiceModule.provideAccountAndRoutingService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
