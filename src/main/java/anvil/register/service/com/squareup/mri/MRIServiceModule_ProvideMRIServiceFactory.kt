/*
 * Wraps MRIServiceModule.provideMRIService as a Dagger Factory, resolving the ServiceCreator
 * through a Provider only when get() is called.
 */
package anvil.register.service.com.squareup.mri

import com.squareup.api.ServiceCreator
import com.squareup.mri.MRIService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class MRIServiceModule_ProvideMRIServiceFactory(@JvmField val serviceCreator: Provider<ServiceCreator>) :
  Factory<MRIService> {
  /**
   * The provider is resolved before the module call, so an error while obtaining the creator is
   * raised here, before any MRIService is built.
   */
  override fun get(): MRIService = provideMRIService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>): MRIServiceModule_ProvideMRIServiceFactory
      = MRIServiceModule_ProvideMRIServiceFactory(serviceCreator)

    // Callable without a factory instance. A null from the module makes Preconditions throw a
    // NullPointerException carrying the message below.
    @JvmStatic
    fun provideMRIService(serviceCreator: ServiceCreator): MRIService =
      Preconditions.checkNotNull(
              MRIServiceModule.provideMRIService(serviceCreator),
              "Cannot return null from a non-@Nullable @Provides method"
            )
  }
}
