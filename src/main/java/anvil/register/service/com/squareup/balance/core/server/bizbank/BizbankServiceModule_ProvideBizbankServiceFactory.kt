/*
 * Supplies a BizbankService to Dagger by passing the ServiceCreator from the injected Provider
 * into BizbankServiceModule. The static create builds the factory, and get() reads the creator
 * again on every call.
 */
package anvil.register.service.com.squareup.balance.core.server.bizbank

import com.squareup.api.ServiceCreator
import com.squareup.balance.core.server.bizbank.BizbankService
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

class BizbankServiceModule_ProvideBizbankServiceFactory(
  val serviceCreator: javax.inject.Provider<ServiceCreator>
) : Factory<BizbankService> {
  override fun get(): BizbankService {
    return provideBizbankService(serviceCreator.get())
  }

  companion object {
    @JvmStatic
    fun create(serviceCreator: javax.inject.Provider<ServiceCreator>):
        BizbankServiceModule_ProvideBizbankServiceFactory =
        BizbankServiceModule_ProvideBizbankServiceFactory(serviceCreator)

    /**
     * Static, so code that already holds a ServiceCreator can reach the module without a factory
     * instance. A null return throws.
     */
    @JvmStatic
    fun provideBizbankService(serviceCreator: ServiceCreator): BizbankService =
        Preconditions.checkNotNull(BizbankServiceModule.provideBizbankService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
