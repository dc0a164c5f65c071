/*
 * Turns CardInvitationManagementServiceModule's provide method into a Dagger Factory. Construction
 * only stores the Provider of ServiceCreator; creating the service waits until get, which resolves
 * that provider and hands the creator to the static provide method. That method delegates to the
 * module and checks the result for null.
 */
package anvil.register.service.com.squareup.balance.cardinvitemanagement.data

import com.squareup.api.ServiceCreator
import com.squareup.balance.cardinvitemanagement.data.CardInvitationManagementService

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The Provider field is JvmField, so it is exposed as a plain field rather than through a getter.
 */
class CardInvitationManagementServiceModule_ProvideCardInvitationManagementServiceFactory(@JvmField val
    serviceCreator: Provider<ServiceCreator>) : Factory<CardInvitationManagementService> {
    /**
     * A new service is requested from the module on every call, since this class keeps no result.
     */
    override fun `get`(): CardInvitationManagementService = provideCardInvitationManagementService(serviceCreator.`get`())

    companion object {
        @JvmStatic
        fun create(serviceCreator: Provider<ServiceCreator>):
            CardInvitationManagementServiceModule_ProvideCardInvitationManagementServiceFactory =
                CardInvitationManagementServiceModule_ProvideCardInvitationManagementServiceFactory(serviceCreator)

        // A null result from the module ends in a NullPointerException carrying the message below
        // instead of being returned.
        @JvmStatic
        fun provideCardInvitationManagementService(serviceCreator: ServiceCreator):
            CardInvitationManagementService = Preconditions.checkNotNull(CardInvitationManagementServiceModule.provideCardInvitationManagementService(serviceCreator),
            "Cannot return null from a non-@Nullable @Provides method")
    }
}
