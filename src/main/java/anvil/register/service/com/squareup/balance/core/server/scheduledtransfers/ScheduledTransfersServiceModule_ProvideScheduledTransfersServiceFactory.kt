/*
 * Provides a ScheduledTransfersService for injection: get() takes a ServiceCreator from the
 * Provider given to the constructor and hands it to the static provideScheduledTransfersService.
 * That method calls ScheduledTransfersServiceModule and fails at once on a null result. create
 * only wraps the constructor, and no instance is kept between calls.
 */
package anvil.register.service.com.squareup.balance.core.server.scheduledtransfers

import com.squareup.api.ServiceCreator
import com.squareup.balance.core.server.scheduledtransfers.ScheduledTransfersService
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

class ScheduledTransfersServiceModule_ProvideScheduledTransfersServiceFactory(
  val serviceCreator: javax.inject.Provider<ServiceCreator>
) : Factory<ScheduledTransfersService> {
  override fun get(): ScheduledTransfersService {
    return provideScheduledTransfersService(serviceCreator.get())
  }

  companion object {
    /**
     * Lets callers build the factory from a Provider without naming the constructor. The Provider
     * is not read until get() runs.
     */
    @JvmStatic
    fun create(serviceCreator: javax.inject.Provider<ServiceCreator>):
        ScheduledTransfersServiceModule_ProvideScheduledTransfersServiceFactory =
        ScheduledTransfersServiceModule_ProvideScheduledTransfersServiceFactory(serviceCreator)

    @JvmStatic
    fun provideScheduledTransfersService(serviceCreator: ServiceCreator):
        ScheduledTransfersService =
        Preconditions.checkNotNull(ScheduledTransfersServiceModule.provideScheduledTransfersService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
