/*
 * Adapts CardManagementServiceModule's provide method to a Dagger Factory for
 * CardManagementService. Construction stores only a Provider of ServiceCreator; get resolves it
 * and passes it through the static provide method to the module. That static method also checks
 * that the module did not return null.
 */
package anvil.register.service.com.squareup.balance.cardmanagement.data

import com.squareup.api.ServiceCreator
import com.squareup.balance.cardmanagement.data.CardManagementService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class CardManagementServiceModule_ProvideCardManagementServiceFactory(@JvmField val
    serviceCreator: Provider<ServiceCreator>) : Factory<CardManagementService> {
    /**
     * Nothing is stored, so repeated calls yield separately built services.
     */
    override fun `get`(): CardManagementService = provideCardManagementService(serviceCreator.`get`())

    companion object {
        // JvmStatic puts create on the class itself for callers written in Java.
        @JvmStatic
        fun create(serviceCreator: Provider<ServiceCreator>):
            CardManagementServiceModule_ProvideCardManagementServiceFactory =
                CardManagementServiceModule_ProvideCardManagementServiceFactory(serviceCreator)

        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message.
        @JvmStatic
        fun provideCardManagementService(serviceCreator: ServiceCreator):
            CardManagementService = Preconditions.checkNotNull(CardManagementServiceModule.provideCardManagementService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
    }
}
