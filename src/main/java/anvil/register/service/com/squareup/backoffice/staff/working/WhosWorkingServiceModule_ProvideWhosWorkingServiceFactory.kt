/*
 * Adapts WhosWorkingServiceModule's provide method to Dagger's Factory interface. The constructor
 * stores a Provider of ServiceCreator, get resolves it when called, and the static provide method
 * forwards to the module and rejects null.
 */
package anvil.register.service.com.squareup.backoffice.staff.working

import com.squareup.api.ServiceCreator
import com.squareup.backoffice.staff.working.WhosWorkingService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class WhosWorkingServiceModule_ProvideWhosWorkingServiceFactory(@JvmField val serviceCreator:
    Provider<ServiceCreator>) : Factory<WhosWorkingService> {
    /**
     * Nothing is cached here: each call resolves the provider and runs the module method again.
     */
    override fun `get`(): WhosWorkingService = provideWhosWorkingService(serviceCreator.`get`())

    companion object {
        @JvmStatic
        fun create(serviceCreator: Provider<ServiceCreator>):
            WhosWorkingServiceModule_ProvideWhosWorkingServiceFactory =
                WhosWorkingServiceModule_ProvideWhosWorkingServiceFactory(serviceCreator)

        // checkNotNull throws a NullPointerException with this message when the module returns
        // null.
        @JvmStatic
        fun provideWhosWorkingService(serviceCreator: ServiceCreator):
            WhosWorkingService = Preconditions.checkNotNull(WhosWorkingServiceModule.provideWhosWorkingService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
    }
}
