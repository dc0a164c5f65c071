/*
 * Supplies InstantDepositsService objects through Dagger's Factory interface. The factory keeps a
 * Provider of ServiceCreator; each get() takes a creator from it and passes it to the static
 * provide method, which calls InstantDepositsServiceModule and refuses a null result.
 */
package anvil.register.service.com.squareup.instantdeposit

import com.squareup.api.ServiceCreator
import com.squareup.instantdeposit.InstantDepositsService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class InstantDepositsServiceModule_ProvideInstantDepositsServiceFactory(@JvmField val serviceCreator: Provider<ServiceCreator>) :
  Factory<InstantDepositsService> {
  /**
   * Nothing is cached here. Every call fetches a ServiceCreator from the provider and runs the
   * module method again, so two calls yield two separate results from the module.
   */
  override fun get(): InstantDepositsService =
    provideInstantDepositsService(serviceCreator.get())

  companion object {
    @JvmStatic
    fun create(serviceCreator: Provider<ServiceCreator>): InstantDepositsServiceModule_ProvideInstantDepositsServiceFactory =
      InstantDepositsServiceModule_ProvideInstantDepositsServiceFactory(serviceCreator)

    @JvmStatic
    fun provideInstantDepositsService(serviceCreator: ServiceCreator): InstantDepositsService =
      Preconditions.checkNotNull(
              InstantDepositsServiceModule.provideInstantDepositsService(serviceCreator),
              "Cannot return null from a non-@Nullable @Provides method"
            )
  }
}
