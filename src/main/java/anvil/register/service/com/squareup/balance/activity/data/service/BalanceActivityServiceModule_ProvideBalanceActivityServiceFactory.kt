/*
 * Exposes BalanceActivityServiceModule's provide method as a Dagger Factory for
 * BalanceActivityService. The ServiceCreator arrives as a Provider, so it is not resolved until
 * get runs. The static create and provide entry points let callers build the factory, or obtain
 * the service directly, from a ServiceCreator.
 */
package anvil.register.service.com.squareup.balance.activity.data.service

import com.squareup.api.ServiceCreator
import com.squareup.balance.activity.data.service.BalanceActivityService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class BalanceActivityServiceModule_ProvideBalanceActivityServiceFactory(@JvmField val
    serviceCreator: Provider<ServiceCreator>) : Factory<BalanceActivityService> {
    /**
     * Each call resolves serviceCreator anew and builds a fresh service; this class keeps no
     * instance.
     */
    override fun `get`(): BalanceActivityService = provideBalanceActivityService(serviceCreator.`get`())

    companion object {
        @JvmStatic
        fun create(serviceCreator: Provider<ServiceCreator>):
            BalanceActivityServiceModule_ProvideBalanceActivityServiceFactory =
                BalanceActivityServiceModule_ProvideBalanceActivityServiceFactory(serviceCreator)

        // Calls the module and fails fast with a NullPointerException if it returns null.
        @JvmStatic
        fun provideBalanceActivityService(serviceCreator: ServiceCreator):
            BalanceActivityService = Preconditions.checkNotNull(BalanceActivityServiceModule.provideBalanceActivityService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
    }
}
