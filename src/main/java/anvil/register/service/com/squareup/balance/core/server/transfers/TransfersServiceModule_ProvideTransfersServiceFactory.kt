/*
 * Builds a TransfersService on demand: get() resolves the ServiceCreator provider and passes the
 * creator to TransfersServiceModule.provideTransfersService, whose result must not be null.
 */
package anvil.register.service.com.squareup.balance.core.server.transfers

import com.squareup.api.ServiceCreator
import com.squareup.balance.core.server.transfers.TransfersService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class TransfersServiceModule_ProvideTransfersServiceFactory(
  @JvmField public val serviceCreator: Provider<ServiceCreator>
) : Factory<TransfersService> {
  override fun get(): TransfersService = provideTransfersService(serviceCreator.get())

  public companion object {
    // Only wraps the provider; no ServiceCreator is resolved and no service is built until get()
    // runs.
    @JvmStatic
    public fun create(serviceCreator: Provider<ServiceCreator>):
        TransfersServiceModule_ProvideTransfersServiceFactory =
        TransfersServiceModule_ProvideTransfersServiceFactory(serviceCreator)

    // Callable directly with a ready ServiceCreator; a null module result becomes a
    // NullPointerException.
    @JvmStatic
    public fun provideTransfersService(serviceCreator: ServiceCreator): TransfersService =
        Preconditions.checkNotNull(
          TransfersServiceModule.provideTransfersService(serviceCreator),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
