/*
 * Exposes AddressService to Dagger. get() resolves a ServiceCreator from the stored Provider and
 * sends it through provideAddressService, which calls AddressServiceModule and rejects a null
 * result.
 */
package anvil.register.service.com.squareup.server.address

import com.squareup.api.ServiceCreator
import com.squareup.server.address.AddressService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class AddressServiceModule_ProvideAddressServiceFactory(@JvmField val serviceCreator: Provider<ServiceCreator>) :
  Factory<AddressService> {
  override fun get(): AddressService = provideAddressService(serviceCreator.get())

  companion object {
    // Static builder that only wraps the given provider; no ServiceCreator is resolved until
    // get().
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>): AddressServiceModule_ProvideAddressServiceFactory
      = AddressServiceModule_ProvideAddressServiceFactory(serviceCreator)

    // Usable without a factory. Preconditions.checkNotNull turns a null from the module into a
    // NullPointerException with the message shown.
    @JvmStatic
    fun provideAddressService(serviceCreator: ServiceCreator): AddressService =
      Preconditions.checkNotNull(
              AddressServiceModule.provideAddressService(serviceCreator),
              "Cannot return null from a non-@Nullable @Provides method"
            )
  }
}
