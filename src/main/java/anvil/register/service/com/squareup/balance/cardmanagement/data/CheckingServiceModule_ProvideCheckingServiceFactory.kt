/*
 * Wraps CheckingServiceModule's provide method as a Dagger Factory for CheckingService. It stores
 * only a Provider of ServiceCreator, and get resolves it before building the service through the
 * module. The static provide method throws if the module returns null.
 */
package anvil.register.service.com.squareup.balance.cardmanagement.data

import com.squareup.api.ServiceCreator
import com.squareup.balance.cardmanagement.data.CheckingService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class CheckingServiceModule_ProvideCheckingServiceFactory(@JvmField val
    serviceCreator: Provider<ServiceCreator>) : Factory<CheckingService> {
    /**
     * Each call builds the service again from the current ServiceCreator; no instance is kept.
     */
    override fun `get`(): CheckingService = provideCheckingService(serviceCreator.`get`())

    companion object {
        @JvmStatic
        fun create(serviceCreator: Provider<ServiceCreator>):
            CheckingServiceModule_ProvideCheckingServiceFactory =
                CheckingServiceModule_ProvideCheckingServiceFactory(serviceCreator)

        // checkNotNull turns a null from the module into a NullPointerException with this message.
        @JvmStatic
        fun provideCheckingService(serviceCreator: ServiceCreator):
            CheckingService = Preconditions.checkNotNull(CheckingServiceModule.provideCheckingService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
    }
}
